/*
 * Stand-in for the native camera library libntxothersensors.so that stxothersensorsJNI loads (the
 * real one is not available). Shared declarations of the two C files: thread_tcp.c (module init,
 * directors, CustomThread on pthreads, TCPIPConnection on sockets) and camera.c (records, decoders,
 * IO threads, camera). Every native object is a C struct whose address is the Java handle; a
 * derived struct starts with its base, so an upcast returns the same address.
 */
#ifndef NTXOTHERSENSORS_H
#define NTXOTHERSENSORS_H

#include <jni.h>
#include <pthread.h>
#include <stdint.h>
#include <stddef.h>

#define J(name) Java_com_bratania_stxothersensors_swig_stxothersensorsJNI_##name
#define PTR(T, j) ((T *)(intptr_t)(j))
#define JPTR(p) ((jlong)(intptr_t)(p))
#define CONST(jname, jt, value) JNIEXPORT jt JNICALL J(jname##_1get)(JNIEnv *e, jclass c) { return value; }

/* camera types, in the order of the _ct* getters */
enum { ctNone, ctS1000Stakeout, ctS1000FrontalForLaser, ctS1000Frontal, ctS950Stakeout, ctS950Frontal,
       ctS999Stakeout, ctS999Frontal, ctS880Stakeout };
/* TCPConnectionResult and BrataniaGPSCameraResult codes */
enum { TCP_Succeeded, TCP_ConnectionFailed, TCP_Failed, TCP_InvalidParams, TCP_NotConnected, TCP_OutOfMemory };
enum { CAM_Succeeded, CAM_NoConnection, CAM_NotConnected, CAM_AlreadyStarted, CAM_StartFailed };
#define TCPIPConnectionOF_None 0u
#define TCPIPConnectionOF_AutoReconnectOnce 1u

/* A Java object connected as a director: the reference and which virtual methods it overrides. */
typedef struct { jobject self; int weak; int override[2]; } Director;

typedef struct CustomThread {
  void (*threadFunc)(struct CustomThread *t, void **data); /* virtual VirtualThreadFunc */
  void (*destroy)(struct CustomThread *t);                 /* extra cleanup of a derived struct */
  char *name;
  pthread_t tid;
  int joinable;
  volatile int running, stopRequested;
  void *data;
  Director director;
} CustomThread;

typedef struct TCPIPConnection {
  char *address;
  unsigned port, flags;
  int fd;
  Director director;
} TCPIPConnection;

JNIEnv *jni_env(void);
double now_secs(void);
void thread_init(CustomThread *t, const char *name);
int thread_start(CustomThread *t);
void thread_wait(CustomThread *t);
void thread_free(CustomThread *t);
int tcp_read(TCPIPConnection *c, int timeoutMs, uint8_t *buf, int cap, int *count);

#endif
