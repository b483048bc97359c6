/* Stands in for the plug-in's native MIDI player, which makes no sound. */
#include <jni.h>
#define N(type,name,...) JNIEXPORT type JNICALL Java_MidyPlug_##name(JNIEnv *env,jobject peer,##__VA_ARGS__)
static char file[4096];
static int vol=100,tempo,pitch,state;	/* 1 playing, 2 paused */
static void take(JNIEnv *env,jstring name){
	const char *s=(*env)->GetStringUTFChars(env,name,0);
	snprintf(file,sizeof file,"%s",s);
	(*env)->ReleaseStringUTFChars(env,name,s);
}
static jboolean play(const char *what,int n){
	if(!*file)
		return 0;
	fprintf(stderr,"play %s %s %d tempo %d pitch %d\n",file,what,n,tempo,pitch);
	return state=1;
}
N(jboolean,PlayFLoop,jboolean reset,jstring name){take(env,name);return play("fontreset",reset);}
N(jboolean,PlayLLoop,jint count,jstring name){take(env,name);return play("count",count);}
N(jboolean,PlayFLoopOnly,jboolean reset){return play("fontreset",reset);}
N(jboolean,PlayLLoopOnly,jint count){return play("count",count);}
N(jboolean,stop){state=0;return 1;}
N(jboolean,StopAll){state=0;return 1;}
N(jboolean,pause){return state==1&&(state=2);}
N(jboolean,setvol,jint v){return v>=0&&v<128&&(vol=v,1);}
N(void,volumeup){if(vol<127)vol++;}
N(void,volumedown){if(vol>0)vol--;}
N(void,tempoup){tempo++;}
N(void,temporeset){tempo=0;}
N(void,tempodown){tempo--;}
N(void,pitchup){pitch++;}
N(void,pitchdown){pitch--;}
N(void,pitchreset){pitch=0;}
N(jboolean,IsReady){return *file!=0;}
N(jboolean,IsPlaying){return state==1;}
N(jboolean,IsPause){return state==2;}
N(jint,GetVolume){return vol;}
