/*
 * Part of the stand-in for the missing native library libntxothersensors.so: module init and the
 * director upcalls, CustomThread on pthreads and TCPIPConnection on sockets.
 * - A director keeps a (weak by default) global reference to its Java object; a virtual method
 *   calls the Java override through the cached SwigDirector_* method when the object's class
 *   overrides it, otherwise the base behaviour (nothing, for these hooks).
 * - CustomThread threads attach to the JVM as daemons, so VirtualThreadFunc and the IO threads
 *   may call into Java. waitTermination asks the thread to stop (mustStop turns true), calls
 *   beforeThreadJoin, then joins. getTime is a monotonic clock in seconds.
 * - TCPIPConnection: connect needs an address and a port (else InvalidParams, with no hooks
 *   called), then calls beforeConnect, connects, calls afterConnect(connected). read(timeout ms,
 *   buffer, count) waits at most timeout ms and returns Succeeded with count 0 when nothing came.
 *   A connection found dropped in read or write is closed and gives ConnectionFailed, unless the
 *   AutoReconnectOnce flag is set: then it connects once more and retries the call.
 *   disconnectEx(true) shuts the socket down before closing it, which also ends a read blocked in
 *   another thread; disconnect() closes it plainly.
 */
#include "ntxothersensors.h"

#include <errno.h>
#include <netdb.h>
#include <poll.h>
#include <stdio.h>
#include <stdlib.h>
#include <string.h>
#include <sys/socket.h>
#include <time.h>
#include <unistd.h>

static JavaVM *jvm;
static jclass jniClass, customThreadClass, tcpClass;
static jmethodID midBeforeThreadJoin, midThreadFunc, midBeforeConnect, midAfterConnect;
static __thread int ownThread;

JNIEnv *jni_env(void) {
  JNIEnv *env = NULL;
  if ((*jvm)->GetEnv(jvm, (void **)&env, JNI_VERSION_1_6) != JNI_OK)
    (*jvm)->AttachCurrentThreadAsDaemon(jvm, (void **)&env, NULL);
  return env;
}

double now_secs(void) {
  struct timespec ts;
  clock_gettime(CLOCK_MONOTONIC, &ts);
  return ts.tv_sec + ts.tv_nsec / 1e9;
}

static char *dup_jstring(JNIEnv *env, jstring s) {
  if (!s) return NULL;
  const char *chars = (*env)->GetStringUTFChars(env, s, NULL);
  char *copy = strdup(chars);
  (*env)->ReleaseStringUTFChars(env, s, chars);
  return copy;
}

static jclass global_class(JNIEnv *env, const char *name) {
  jclass local = (*env)->FindClass(env, name);
  jclass global = (*env)->NewGlobalRef(env, local);
  (*env)->DeleteLocalRef(env, local);
  return global;
}

#define PKG "com/bratania/stxothersensors/swig/"
JNIEXPORT void JNICALL J(swig_1module_1init)(JNIEnv *env, jclass cls) {
  (*env)->GetJavaVM(env, &jvm);
  jniClass = (*env)->NewGlobalRef(env, cls);
  customThreadClass = global_class(env, PKG "CustomThread");
  tcpClass = global_class(env, PKG "TCPIPConnection");
  midBeforeThreadJoin = (*env)->GetStaticMethodID(env, cls, "SwigDirector_CustomThread_beforeThreadJoin", "(L" PKG "CustomThread;)V");
  midThreadFunc = (*env)->GetStaticMethodID(env, cls, "SwigDirector_CustomThread_VirtualThreadFunc", "(L" PKG "CustomThread;J)V");
  midBeforeConnect = (*env)->GetStaticMethodID(env, cls, "SwigDirector_TCPIPConnection_beforeConnect", "(L" PKG "TCPIPConnection;)V");
  midAfterConnect = (*env)->GetStaticMethodID(env, cls, "SwigDirector_TCPIPConnection_afterConnect", "(L" PKG "TCPIPConnection;Z)V");
}

/* ---- directors ---- */

static void director_connect(JNIEnv *env, Director *d, jobject obj, jboolean weak, jclass base,
                             const char *names[2], const char *sigs[2]) {
  jclass cls = (*env)->GetObjectClass(env, obj);
  d->weak = weak;
  d->self = weak ? (*env)->NewWeakGlobalRef(env, obj) : (*env)->NewGlobalRef(env, obj);
  for (int i = 0; i < 2; i++)
    d->override[i] = (*env)->GetMethodID(env, cls, names[i], sigs[i]) != (*env)->GetMethodID(env, base, names[i], sigs[i]);
  (*env)->DeleteLocalRef(env, cls);
}

static void director_release(JNIEnv *env, Director *d) {
  if (!d->self) return;
  if (d->weak) (*env)->DeleteWeakGlobalRef(env, d->self); else (*env)->DeleteGlobalRef(env, d->self);
  d->self = NULL;
}

/* take_or_release true: Java owns the native object again and holds it weakly; false: strongly. */
static void director_change_ownership(JNIEnv *env, Director *d, jobject obj, jboolean take) {
  if (!d->self || d->weak == take) return;
  director_release(env, d);
  d->weak = take;
  d->self = take ? (*env)->NewWeakGlobalRef(env, obj) : (*env)->NewGlobalRef(env, obj);
}

/* A local reference to the Java object when method i is overridden, else NULL (base behaviour). */
static jobject director_self(JNIEnv *env, Director *d, int i) {
  if (!d->self || !d->override[i] || (*env)->ExceptionCheck(env)) return NULL;
  return (*env)->NewLocalRef(env, d->self);
}

static void upcall_done(JNIEnv *env, jobject self) {
  (*env)->DeleteLocalRef(env, self);
  if (ownThread && (*env)->ExceptionCheck(env)) { /* nobody above this thread can catch it */
    (*env)->ExceptionDescribe(env);
    (*env)->ExceptionClear(env);
  }
}

/* ---- CustomThread ---- */

static void thread_before_join(CustomThread *t) {
  JNIEnv *env = jni_env();
  jobject self = director_self(env, &t->director, 0);
  if (!self) return;
  (*env)->CallStaticVoidMethod(env, jniClass, midBeforeThreadJoin, self);
  upcall_done(env, self);
}

static void director_thread_func(CustomThread *t, void **data) {
  JNIEnv *env = jni_env();
  jobject self = director_self(env, &t->director, 1);
  if (!self) return;
  (*env)->CallStaticVoidMethod(env, jniClass, midThreadFunc, self, JPTR(data));
  upcall_done(env, self);
}

static void *thread_main(void *arg) {
  CustomThread *t = arg;
  JNIEnv *env;
  (*jvm)->AttachCurrentThreadAsDaemon(jvm, (void **)&env, NULL);
  ownThread = 1;
  t->threadFunc(t, &t->data);
  t->running = 0;
  (*jvm)->DetachCurrentThread(jvm);
  return NULL;
}

void thread_init(CustomThread *t, const char *name) {
  t->name = strdup(name ? name : "");
}

int thread_start(CustomThread *t) {
  if (t->running) return 0;
  if (t->joinable) pthread_join(t->tid, NULL);
  t->joinable = 0;
  t->stopRequested = 0;
  t->running = 1;
  if (pthread_create(&t->tid, NULL, thread_main, t) != 0) {
    t->running = 0;
    return 0;
  }
  t->joinable = 1;
  return 1;
}

void thread_wait(CustomThread *t) {
  t->stopRequested = 1;
  thread_before_join(t);
  if (t->joinable && !pthread_equal(t->tid, pthread_self())) {
    pthread_join(t->tid, NULL);
    t->joinable = 0;
  }
}

void thread_free(CustomThread *t) {
  if (!t) return;
  t->stopRequested = 1;
  if (t->joinable && !pthread_equal(t->tid, pthread_self())) pthread_join(t->tid, NULL);
  if (t->destroy) t->destroy(t);
  director_release(jni_env(), &t->director);
  free(t->name);
  free(t);
}

static const char *threadNames[2] = {"beforeThreadJoin", "VirtualThreadFunc"};
static const char *threadSigs[2] = {"()V", "(L" PKG "SWIGTYPE_p_p_void;)V"};

JNIEXPORT jlong JNICALL J(new_1CustomThread)(JNIEnv *env, jclass c, jstring name) {
  CustomThread *t = calloc(1, sizeof *t);
  char *n = dup_jstring(env, name);
  thread_init(t, n);
  free(n);
  t->threadFunc = director_thread_func;
  return JPTR(t);
}
JNIEXPORT void JNICALL J(delete_1CustomThread)(JNIEnv *env, jclass c, jlong p) { thread_free(PTR(CustomThread, p)); }
JNIEXPORT void JNICALL J(CustomThread_1director_1connect)(JNIEnv *env, jclass c, jobject obj, jlong p, jboolean own, jboolean weak) {
  director_connect(env, &PTR(CustomThread, p)->director, obj, weak, customThreadClass, threadNames, threadSigs);
}
JNIEXPORT void JNICALL J(CustomThread_1change_1ownership)(JNIEnv *env, jclass c, jobject obj, jlong p, jboolean take) {
  director_change_ownership(env, &PTR(CustomThread, p)->director, obj, take);
}
JNIEXPORT void JNICALL J(CustomThread_1beforeThreadJoin)(JNIEnv *env, jclass c, jlong p, jobject o) { thread_before_join(PTR(CustomThread, p)); }
JNIEXPORT void JNICALL J(CustomThread_1beforeThreadJoinSwigExplicitCustomThread)(JNIEnv *env, jclass c, jlong p, jobject o) {}
JNIEXPORT void JNICALL J(CustomThread_1VirtualThreadFunc)(JNIEnv *env, jclass c, jlong p, jobject o, jlong data) {
  CustomThread *t = PTR(CustomThread, p);
  t->threadFunc(t, PTR(void *, data));
}
JNIEXPORT void JNICALL J(CustomThread_1VirtualThreadFuncSwigExplicitCustomThread)(JNIEnv *env, jclass c, jlong p, jobject o, jlong data) {}
JNIEXPORT jlong JNICALL J(CustomThread_1getHandle)(JNIEnv *env, jclass c, jlong p, jobject o) {
  CustomThread *t = PTR(CustomThread, p);
  return t->joinable ? (jlong)t->tid : 0;
}
JNIEXPORT jstring JNICALL J(CustomThread_1getName)(JNIEnv *env, jclass c, jlong p, jobject o) {
  return (*env)->NewStringUTF(env, PTR(CustomThread, p)->name);
}
JNIEXPORT jboolean JNICALL J(CustomThread_1isRunning)(JNIEnv *env, jclass c, jlong p, jobject o) { return PTR(CustomThread, p)->running; }
JNIEXPORT void JNICALL J(CustomThread_1waitTermination)(JNIEnv *env, jclass c, jlong p, jobject o) { thread_wait(PTR(CustomThread, p)); }
JNIEXPORT jboolean JNICALL J(CustomThread_1start)(JNIEnv *env, jclass c, jlong p, jobject o) { return thread_start(PTR(CustomThread, p)); }
JNIEXPORT jboolean JNICALL J(CustomThread_1mustStop)(JNIEnv *env, jclass c, jlong p, jobject o) { return PTR(CustomThread, p)->stopRequested; }
JNIEXPORT jdouble JNICALL J(CustomThread_1getTime)(JNIEnv *env, jclass c) { return now_secs(); }

/* ---- TCPIPConnection ---- */

static void tcp_before_connect(TCPIPConnection *c) {
  JNIEnv *env = jni_env();
  jobject self = director_self(env, &c->director, 0);
  if (!self) return;
  (*env)->CallStaticVoidMethod(env, jniClass, midBeforeConnect, self);
  upcall_done(env, self);
}

static void tcp_after_connect(TCPIPConnection *c, int connected) {
  JNIEnv *env = jni_env();
  jobject self = director_self(env, &c->director, 1);
  if (!self) return;
  (*env)->CallStaticVoidMethod(env, jniClass, midAfterConnect, self, (jboolean)connected);
  upcall_done(env, self);
}

static int tcp_disconnect(TCPIPConnection *c, int shutdownFirst) {
  if (c->fd < 0) return TCP_NotConnected;
  if (shutdownFirst) shutdown(c->fd, SHUT_RDWR);
  close(c->fd);
  c->fd = -1;
  return TCP_Succeeded;
}

static int tcp_connect(TCPIPConnection *c) {
  if (!c->address || !*c->address || !c->port) return TCP_InvalidParams;
  tcp_disconnect(c, 0);
  tcp_before_connect(c);
  char port[12];
  struct addrinfo hints = {0}, *list = NULL, *a;
  hints.ai_socktype = SOCK_STREAM;
  snprintf(port, sizeof port, "%u", c->port);
  if (getaddrinfo(c->address, port, &hints, &list) == 0) {
    for (a = list; a && c->fd < 0; a = a->ai_next) {
      int fd = socket(a->ai_family, a->ai_socktype, a->ai_protocol);
      if (fd >= 0 && connect(fd, a->ai_addr, a->ai_addrlen) == 0) c->fd = fd;
      else if (fd >= 0) close(fd);
    }
    freeaddrinfo(list);
  }
  tcp_after_connect(c, c->fd >= 0);
  return c->fd >= 0 ? TCP_Succeeded : TCP_ConnectionFailed;
}

/* A dropped connection: closed, then reconnected once when the option asks for it. */
static int tcp_dropped(TCPIPConnection *c, int attempt) {
  tcp_disconnect(c, 0);
  if (attempt == 0 && (c->flags & TCPIPConnectionOF_AutoReconnectOnce) && tcp_connect(c) == TCP_Succeeded) return 1;
  return 0;
}

int tcp_read(TCPIPConnection *c, int timeoutMs, uint8_t *buf, int cap, int *count) {
  *count = 0;
  for (int attempt = 0; attempt < 2; attempt++) {
    if (c->fd < 0) return TCP_NotConnected;
    struct pollfd pfd = {c->fd, POLLIN, 0};
    int ready = poll(&pfd, 1, timeoutMs);
    if (ready == 0 || (ready < 0 && errno == EINTR)) return TCP_Succeeded;
    ssize_t n = ready > 0 ? recv(c->fd, buf, cap, 0) : -1;
    if (n > 0) {
      *count = (int)n;
      return TCP_Succeeded;
    }
    if (!tcp_dropped(c, attempt)) return TCP_ConnectionFailed;
  }
  return TCP_ConnectionFailed;
}

static int tcp_write(TCPIPConnection *c, const uint8_t *data, size_t len) {
  for (int attempt = 0; attempt < 2; attempt++) {
    if (c->fd < 0) return TCP_NotConnected;
    size_t done = 0;
    while (done < len) {
      ssize_t n = send(c->fd, data + done, len - done, MSG_NOSIGNAL);
      if (n <= 0) break;
      done += n;
    }
    if (done == len) return TCP_Succeeded;
    if (!tcp_dropped(c, attempt)) return TCP_ConnectionFailed;
  }
  return TCP_ConnectionFailed;
}

static const char *tcpNames[2] = {"beforeConnect", "afterConnect"};
static const char *tcpSigs[2] = {"()V", "(Z)V"};

CONST(TCPIPConnection_1TCPIPConnectionOF_1None, jlong, TCPIPConnectionOF_None)
CONST(TCPIPConnection_1TCPIPConnectionOF_1AutoReconnectOnce, jlong, TCPIPConnectionOF_AutoReconnectOnce)
CONST(TCPConnectionResult_1Succeeded, jint, TCP_Succeeded)
CONST(TCPConnectionResult_1ConnectionFailed, jint, TCP_ConnectionFailed)
CONST(TCPConnectionResult_1Failed, jint, TCP_Failed)
CONST(TCPConnectionResult_1InvalidParams, jint, TCP_InvalidParams)
CONST(TCPConnectionResult_1NotConnected, jint, TCP_NotConnected)
CONST(TCPConnectionResult_1OutOfMemory, jint, TCP_OutOfMemory)

JNIEXPORT jlong JNICALL J(new_1TCPIPConnection)(JNIEnv *env, jclass cls) {
  TCPIPConnection *c = calloc(1, sizeof *c);
  c->fd = -1;
  return JPTR(c);
}
JNIEXPORT void JNICALL J(delete_1TCPIPConnection)(JNIEnv *env, jclass cls, jlong p) {
  TCPIPConnection *c = PTR(TCPIPConnection, p);
  tcp_disconnect(c, 0);
  director_release(env, &c->director);
  free(c->address);
  free(c);
}
JNIEXPORT void JNICALL J(TCPIPConnection_1director_1connect)(JNIEnv *env, jclass cls, jobject obj, jlong p, jboolean own, jboolean weak) {
  director_connect(env, &PTR(TCPIPConnection, p)->director, obj, weak, tcpClass, tcpNames, tcpSigs);
}
JNIEXPORT void JNICALL J(TCPIPConnection_1change_1ownership)(JNIEnv *env, jclass cls, jobject obj, jlong p, jboolean take) {
  director_change_ownership(env, &PTR(TCPIPConnection, p)->director, obj, take);
}
JNIEXPORT void JNICALL J(TCPIPConnection_1beforeConnect)(JNIEnv *env, jclass cls, jlong p, jobject o) { tcp_before_connect(PTR(TCPIPConnection, p)); }
JNIEXPORT void JNICALL J(TCPIPConnection_1beforeConnectSwigExplicitTCPIPConnection)(JNIEnv *env, jclass cls, jlong p, jobject o) {}
JNIEXPORT void JNICALL J(TCPIPConnection_1afterConnect)(JNIEnv *env, jclass cls, jlong p, jobject o, jboolean connected) {
  tcp_after_connect(PTR(TCPIPConnection, p), connected);
}
JNIEXPORT void JNICALL J(TCPIPConnection_1afterConnectSwigExplicitTCPIPConnection)(JNIEnv *env, jclass cls, jlong p, jobject o, jboolean connected) {}
JNIEXPORT jint JNICALL J(TCPIPConnection_1connect)(JNIEnv *env, jclass cls, jlong p, jobject o) { return tcp_connect(PTR(TCPIPConnection, p)); }
JNIEXPORT jint JNICALL J(TCPIPConnection_1disconnect)(JNIEnv *env, jclass cls, jlong p, jobject o) { return tcp_disconnect(PTR(TCPIPConnection, p), 0); }
JNIEXPORT jint JNICALL J(TCPIPConnection_1disconnectEx)(JNIEnv *env, jclass cls, jlong p, jobject o, jboolean shutdownFirst) {
  return tcp_disconnect(PTR(TCPIPConnection, p), shutdownFirst);
}
JNIEXPORT jint JNICALL J(TCPIPConnection_1write)(JNIEnv *env, jclass cls, jlong p, jobject o, jbyteArray data, jlong len) {
  if (!data || len < 0 || len > (*env)->GetArrayLength(env, data)) return TCP_InvalidParams;
  jbyte *bytes = (*env)->GetByteArrayElements(env, data, NULL);
  int r = tcp_write(PTR(TCPIPConnection, p), (const uint8_t *)bytes, (size_t)len);
  (*env)->ReleaseByteArrayElements(env, data, bytes, JNI_ABORT);
  return r;
}
JNIEXPORT jint JNICALL J(TCPIPConnection_1read)(JNIEnv *env, jclass cls, jlong p, jobject o, jint timeoutMs, jbyteArray buffer, jintArray count) {
  if (!buffer || !count || (*env)->GetArrayLength(env, count) < 1) return TCP_InvalidParams;
  jsize cap = (*env)->GetArrayLength(env, buffer);
  uint8_t *buf = malloc(cap ? cap : 1);
  if (!buf) return TCP_OutOfMemory;
  int n = 0, r = tcp_read(PTR(TCPIPConnection, p), timeoutMs, buf, cap, &n);
  (*env)->SetByteArrayRegion(env, buffer, 0, n, (const jbyte *)buf);
  (*env)->SetIntArrayRegion(env, count, 0, 1, &n);
  free(buf);
  return r;
}
JNIEXPORT jboolean JNICALL J(TCPIPConnection_1isConnected)(JNIEnv *env, jclass cls, jlong p, jobject o) { return PTR(TCPIPConnection, p)->fd >= 0; }
JNIEXPORT void JNICALL J(TCPIPConnection_1setAddress)(JNIEnv *env, jclass cls, jlong p, jobject o, jstring address) {
  TCPIPConnection *c = PTR(TCPIPConnection, p);
  free(c->address);
  c->address = dup_jstring(env, address);
}
JNIEXPORT jstring JNICALL J(TCPIPConnection_1getAddress)(JNIEnv *env, jclass cls, jlong p, jobject o) {
  TCPIPConnection *c = PTR(TCPIPConnection, p);
  return (*env)->NewStringUTF(env, c->address ? c->address : "");
}
JNIEXPORT void JNICALL J(TCPIPConnection_1setPort)(JNIEnv *env, jclass cls, jlong p, jobject o, jlong port) { PTR(TCPIPConnection, p)->port = (unsigned)port; }
JNIEXPORT jlong JNICALL J(TCPIPConnection_1getPort)(JNIEnv *env, jclass cls, jlong p, jobject o) { return PTR(TCPIPConnection, p)->port; }
JNIEXPORT void JNICALL J(TCPIPConnection_1setOptionFlags)(JNIEnv *env, jclass cls, jlong p, jobject o, jlong flags) { PTR(TCPIPConnection, p)->flags = (unsigned)flags; }
JNIEXPORT jlong JNICALL J(TCPIPConnection_1getOptionFlags)(JNIEnv *env, jclass cls, jlong p, jobject o) { return PTR(TCPIPConnection, p)->flags; }
