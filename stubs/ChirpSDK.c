/*
 * Stand-in for the Chirp SDK's native library (libChirpSDK.so), which plays and hears chirps
 * through the device's speaker and microphone and can't be had here. It stands for both: a chirp
 * sent is heard by the same device, so Chirp_Send calls the listener's onSend() and then
 * onRecv(data) with the same string. Chirp_Start keeps the listener (dropping any earlier one);
 * Chirp_Stop drops it, so nothing more is heard.
 */
#include <jni.h>

static jobject listener;

static void drop(JNIEnv *env)
{
	if (listener) {
		(*env)->DeleteGlobalRef(env, listener);
		listener = NULL;
	}
}

JNIEXPORT void JNICALL Java_com_evdelio_ChirpSDK_ChirpService_Chirp_1Start(JNIEnv *env, jclass cls, jobject l)
{
	drop(env);
	if (l)
		listener = (*env)->NewGlobalRef(env, l);
}

JNIEXPORT void JNICALL Java_com_evdelio_ChirpSDK_ChirpService_Chirp_1Stop(JNIEnv *env, jclass cls)
{
	drop(env);
}

JNIEXPORT void JNICALL Java_com_evdelio_ChirpSDK_ChirpService_Chirp_1Send(JNIEnv *env, jclass cls, jstring data)
{
	if (!listener)
		return;
	jclass type = (*env)->GetObjectClass(env, listener);
	jmethodID onSend = (*env)->GetMethodID(env, type, "onSend", "()V");
	jmethodID onRecv = (*env)->GetMethodID(env, type, "onRecv", "(Ljava/lang/String;)V");
	(*env)->CallVoidMethod(env, listener, onSend);
	if (!(*env)->ExceptionCheck(env) && listener)
		(*env)->CallVoidMethod(env, listener, onRecv, data);
}
