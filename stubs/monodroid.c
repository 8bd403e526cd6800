/* Part of the Xamarin.Android runtime stand-in: a bound n_* native logs its call through
   mono.android.Runtime.log, then calls base; kinds holds I for an int argument. */
#include <jni.h>
#include <string.h>

static jclass runtime, bases[8];
static jmethodID methods[8];
static char kinds[8][8];

static void call (JNIEnv *env, jobject self, int slot, va_list ap)
{
	va_list base;
	va_copy (base, ap);
	jclass integer = (*env)->FindClass (env, "java/lang/Integer");
	jobjectArray args = (*env)->NewObjectArray (env, strlen (kinds[slot]), (*env)->FindClass (env, "java/lang/Object"), NULL);
	for (int i = 0; kinds[slot][i]; i++)
		(*env)->SetObjectArrayElement (env, args, i, kinds[slot][i] == 'I' ? (*env)->CallStaticObjectMethod (env, integer, (*env)->GetStaticMethodID (env, integer, "valueOf", "(I)Ljava/lang/Integer;"), va_arg (ap, jint)) : va_arg (ap, jobject));
	(*env)->CallStaticVoidMethod (env, runtime, (*env)->GetStaticMethodID (env, runtime, "log", "(I[Ljava/lang/Object;)V"), slot, args);
	(*env)->CallNonvirtualVoidMethodV (env, self, bases[slot], methods[slot], base);
	va_end (base);
}

#define T(n) static void t##n (JNIEnv *env, jobject self, ...) { va_list ap; va_start (ap, self); call (env, self, n, ap); va_end (ap); }
T(0) T(1) T(2) T(3) T(4) T(5) T(6) T(7)
static void *trampolines[] = { t0, t1, t2, t3, t4, t5, t6, t7 };

JNIEXPORT void JNICALL Java_mono_android_Runtime_bind (JNIEnv *env, jclass cls, jclass type, jstring name, jstring signature, jint slot)
{
	JNINativeMethod method = { (char *) (*env)->GetStringUTFChars (env, name, NULL), (char *) (*env)->GetStringUTFChars (env, signature, NULL), trampolines[slot] };
	if (!runtime)
		runtime = (*env)->NewGlobalRef (env, cls);
	bases[slot] = (*env)->NewGlobalRef (env, (*env)->GetSuperclass (env, type));
	methods[slot] = (*env)->GetMethodID (env, bases[slot], method.name + 2, method.signature);
	int i = 0;
	for (char *p = method.signature; *++p != ')'; i++) {
		kinds[slot][i] = *p;
		p += strspn (p, "[");
		if (*p == 'L')
			p = strchr (p, ';');
	}
	(*env)->RegisterNatives (env, type, &method, 1);
}
