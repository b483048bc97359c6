// Does the browser's part: hands MidyPlug each call, name[:arg[:arg]], as a page's script would.
public class Page {
	public static void main(String[] calls) throws Exception {
		System.loadLibrary("MidyPlug");
		MidyPlug plug=new MidyPlug();
		for(String call:calls){
			String[] part=call.split(":");
			Object[] args=new Object[part.length-1];
			for(int i=1;i<part.length;i++)
				args[i-1]=part[i].matches("true|false")?Boolean.valueOf(part[i]):part[i].matches("\\d+")?Integer.valueOf(part[i]):part[i];
			Object result=null;
			for(var m:MidyPlug.class.getMethods())
				if(m.getName().equals(part[0])&&m.getParameterCount()==args.length)
					try{result=m.invoke(plug,args);break;}catch(IllegalArgumentException e){}
			System.out.println(call+" = "+result);
		}
	}
}
