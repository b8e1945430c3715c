/*
 * Stand-in for the native part of the Xamarin.Android runtime (libmonodroid): binds the n_
 * natives that a wrapper lists to trampolines, one per signature shape that the wrappers use.
 * Each trampoline boxes its arguments and calls mono.android.Runtime.invoke, then unboxes the
 * result (null answers 0 or false). The Maven build compiles it with gcc into libmonodroid.so.
 */
#include <jni.h>
#include <string.h>

static jclass runtime, object, integer, boolean;
static jmethodID invoke, int_of, bool_of, int_value, bool_value;

static jobject call (JNIEnv *env, jobject self, int n, jobject a, jobject b, jobject c, jobject d)
{
	jobject all [4] = { a, b, c, d };
	jobjectArray args = (*env)->NewObjectArray (env, n, object, NULL);
	for (int i = 0; i < n; i++)
		(*env)->SetObjectArrayElement (env, args, i, all [i]);
	return (*env)->CallStaticObjectMethod (env, runtime, invoke, self, args);
}

static jobject I (JNIEnv *env, jint v) { return (*env)->CallStaticObjectMethod (env, integer, int_of, v); }
static jobject Z (JNIEnv *env, jboolean v) { return (*env)->CallStaticObjectMethod (env, boolean, bool_of, v); }
static jint unI (JNIEnv *env, jobject o) { return o ? (*env)->CallIntMethod (env, o, int_value) : 0; }
static jboolean unZ (JNIEnv *env, jobject o) { return o ? (*env)->CallBooleanMethod (env, o, bool_value) : JNI_FALSE; }

static void v_ (JNIEnv *e, jobject s) { call (e, s, 0, 0, 0, 0, 0); }
static jboolean z_ (JNIEnv *e, jobject s) { return unZ (e, call (e, s, 0, 0, 0, 0, 0)); }
static jint i_ (JNIEnv *e, jobject s) { return unI (e, call (e, s, 0, 0, 0, 0, 0)); }
static void vL (JNIEnv *e, jobject s, jobject a) { call (e, s, 1, a, 0, 0, 0); }
static jboolean zL (JNIEnv *e, jobject s, jobject a) { return unZ (e, call (e, s, 1, a, 0, 0, 0)); }
static void vI (JNIEnv *e, jobject s, jint a) { call (e, s, 1, I (e, a), 0, 0, 0); }
static jint iI (JNIEnv *e, jobject s, jint a) { return unI (e, call (e, s, 1, I (e, a), 0, 0, 0)); }
static void vZ (JNIEnv *e, jobject s, jboolean a) { call (e, s, 1, Z (e, a), 0, 0, 0); }
static void vLL (JNIEnv *e, jobject s, jobject a, jobject b) { call (e, s, 2, a, b, 0, 0); }
static jboolean zLL (JNIEnv *e, jobject s, jobject a, jobject b) { return unZ (e, call (e, s, 2, a, b, 0, 0)); }
static void vLI (JNIEnv *e, jobject s, jobject a, jint b) { call (e, s, 2, a, I (e, b), 0, 0); }
static jobject lLI (JNIEnv *e, jobject s, jobject a, jint b) { return call (e, s, 2, a, I (e, b), 0, 0); }
static void vLLL (JNIEnv *e, jobject s, jobject a, jobject b, jobject c) { call (e, s, 3, a, b, c, 0); }
static jobject lLLL (JNIEnv *e, jobject s, jobject a, jobject b, jobject c) { return call (e, s, 3, a, b, c, 0); }
static void vLLLL (JNIEnv *e, jobject s, jobject a, jobject b, jobject c, jobject d) { call (e, s, 4, a, b, c, d); }

static const struct { const char *shape; void *fn; } trampolines [] = {
	{ "()V", v_ }, { "()Z", z_ }, { "()I", i_ }, { "(L)V", vL }, { "(L)Z", zL }, { "(I)V", vI },
	{ "(I)I", iI }, { "(Z)V", vZ }, { "(LL)V", vLL }, { "(LL)Z", zLL }, { "(LI)V", vLI },
	{ "(LI)L", lLI }, { "(LLL)V", vLLL }, { "(LLL)L", lLLL }, { "(LLLL)V", vLLLL },
};

JNIEXPORT void JNICALL Java_mono_android_Runtime_bind (JNIEnv *env, jclass cls, jclass type, jstring name, jstring signature)
{
	if (!runtime) {
		runtime = (*env)->NewGlobalRef (env, cls);
		object = (*env)->NewGlobalRef (env, (*env)->FindClass (env, "java/lang/Object"));
		integer = (*env)->NewGlobalRef (env, (*env)->FindClass (env, "java/lang/Integer"));
		boolean = (*env)->NewGlobalRef (env, (*env)->FindClass (env, "java/lang/Boolean"));
		invoke = (*env)->GetStaticMethodID (env, cls, "invoke", "(Ljava/lang/Object;[Ljava/lang/Object;)Ljava/lang/Object;");
		int_of = (*env)->GetStaticMethodID (env, integer, "valueOf", "(I)Ljava/lang/Integer;");
		bool_of = (*env)->GetStaticMethodID (env, boolean, "valueOf", "(Z)Ljava/lang/Boolean;");
		int_value = (*env)->GetMethodID (env, integer, "intValue", "()I");
		bool_value = (*env)->GetMethodID (env, boolean, "booleanValue", "()Z");
	}
	const char *n = (*env)->GetStringUTFChars (env, name, NULL);
	const char *sig = (*env)->GetStringUTFChars (env, signature, NULL);
	char shape [32]; int k = 0;
	for (const char *p = sig; *p && k < 30; p++) {
		shape [k++] = *p;
		if (*p == 'L') p = strchr (p, ';');
	}
	shape [k] = 0;
	size_t i = 0, count = sizeof trampolines / sizeof *trampolines;
	while (i < count && strcmp (trampolines [i].shape, shape))
		i++;
	if (i < count) {
		/* throws NoSuchMethodError where the class declares no such native */
		JNINativeMethod m = { (char *) n, (char *) sig, trampolines [i].fn };
		(*env)->RegisterNatives (env, type, &m, 1);
	} else
		(*env)->ThrowNew (env, (*env)->FindClass (env, "java/lang/UnsupportedOperationException"), sig);
	(*env)->ReleaseStringUTFChars (env, name, n);
	(*env)->ReleaseStringUTFChars (env, signature, sig);
}
