/**
 * Wraps a Netscape browser plugin whose playback, volume, tempo and pitch controls and status
 * queries are native methods. The overloaded play methods are Java code that only pick one of the
 * four native start calls from their argument types and return its boolean result.
 */
class	MidyPlug	extends netscape.plugin.Plugin {

	public native boolean PlayFLoop(boolean fontreset,String funame);
	public native boolean PlayLLoop(int count ,String lfname);
	public native boolean PlayFLoopOnly(boolean fontreset);
	public native boolean PlayLLoopOnly(int count);
	public native boolean stop();
	public native boolean StopAll();
	
	public native boolean pause();
	public native boolean setvol(int CtlVal);
	public native void volumeup();
	public native void volumedown();
	public native void tempoup();
	public native void temporeset();
	public native void tempodown();
	public native void pitchup();
	public native void pitchdown();
	public native void pitchreset();

	public native boolean IsReady();
	public native boolean IsPlaying();
	public native boolean IsPause();
	public native int  GetVolume();


	/**
	 * A boolean first argument leads to the F natives and an int to the L natives; overloads
	 * without a name call the Only variants.
	 */
	public boolean play(boolean fontreset,String funame){
		return PlayFLoop(fontreset,funame);
	}
	public boolean play(int count, String lfname){
		return PlayLLoop(count,lfname);
	}
	public boolean play(boolean fontreset){
		return PlayFLoopOnly(fontreset);
	}
	public boolean play(int count){
		return PlayLLoopOnly(count);
	}

	// "TRUE"/"FALSE" (any case) select the flag only; anything else is taken as a file name
	public boolean play(String str){
		String st;
		// Upper-casing serves only the comparison, so the file name passed below keeps its
		// original case, and that path always sends false as the flag.
		st = str.toUpperCase();
		if(st.compareTo("TRUE")==0)
			return PlayFLoopOnly(true);
		else if(st.compareTo("FALSE")==0)
			return PlayFLoopOnly(false);
		else
			return PlayFLoop(false,   str);
	}

	/**
	 * Same call as play(false) or play("false").
	 */
	public boolean play(){
		return PlayFLoopOnly(false);
	}
}
