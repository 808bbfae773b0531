/*
 * Part of the stand-in for the missing native library libntxothersensors.so: the packet and
 * decoded records, the camera constants, the decoders, the IO threads and the camera.
 *
 * Packet layout (the camera stand-in server, stubs/java/camerastub, writes the same), all
 * numbers big-endian:
 *   S880 stakeout camera (JPEG), 24-byte header:
 *     "S880" | timestampSec u32 | timestampNanoSec u32 | frameIndex u32 | crc32 u32 |
 *     pictureDataLength u32 | JPEG picture (pictureDataLength bytes, at most MAX_JPEG_SIZE)
 *   S999 and S950 cameras (H.265), 27-byte header:
 *     "S999" | timestampYear u32 | month u8 | day u8 | hour u8 | minute u8 | second u8 |
 *     timestampMSec u16 | frameIndex u32 | crc32 u32 | h265PacketDataLength u32 |
 *     H.265 Annex-B bytes of one picture, with its parameter sets when it starts the stream
 *   crc32 is zlib's CRC-32 of the payload. The client sends nothing; the camera streams.
 * Decoders: ProcessData(data address, length, decoded-record address) appends the bytes and
 * takes at most one packet from what it holds: 1 = a frame was decoded into the record, 2 = a
 * packet was taken with no picture out yet, 0 = more data needed, -1 = bad CRC (packet dropped),
 * -2 = impossible length (sync word skipped), -3 = payload not decodable. The caller calls again
 * with no data until it gets 0. getPhase: 0 looking for the sync word, 1 reading the header,
 * 2 reading the payload. JPEG goes through libturbojpeg, H.265 through libde265.
 * Codec colour formats: 1 = RGB 8-bit (JPEG output); 10 + libde265's chroma format (10 mono,
 * 11 4:2:0, 12 4:2:2, 13 4:4:4), + 100 above 8 bits. Only 8-bit 4:2:0 H.265 is converted (BT.601);
 * other frames set TargetBitmapFlg_UnhandledCodecColorFormat and leave the bitmap alone.
 * Camera: S880 type -> S880 decoder and IO thread; S999 and S950 types -> S999 ones; other types
 * get the base decoder (finds no packets) and startReceiving gives StartFailed. cameraSwitchDone
 * to a type of another family replaces the decoder (an address from getDecoder is then stale) and
 * switches a running IO thread to that family's frames. The target bitmap
 * is an int[] of width x height ARGB pixels; the first setTargetBitmap int (a bitmap format) is
 * kept only. The IO thread reads the connection under the connection lock (100 ms timeouts; it
 * waits for a caller that holds the lock without blocking, so stopReceiving works under it),
 * feeds the decoder and puts each frame into the bitmap under the bitmap lock; frames that arrive
 * between cameraSwitchStarting and cameraSwitchDone are dropped. IO thread phase: 0 idle,
 * 1 receiving, 2 connection lost, 3 stopped. Statistics: kB (1024 bytes) per second and seconds
 * since startReceiving; their setters rebase the counters.
 */
#include "ntxothersensors.h"

#include <libde265/de265.h>
#include <stdlib.h>
#include <string.h>
#include <time.h>
#include <turbojpeg.h>
#include <zlib.h>

#define S880_HEADER_SIZE 24
#define S999_HEADER_SIZE 27
#define MAX_JPEG_SIZE (2u << 20)
#define MAX_H265_SIZE (2u << 20)

typedef struct {
  uint32_t timestampSec, timestampNanoSec, frameIndex, crc32;
  uint8_t *pictureDataBuffer;
  size_t pictureDataLength;
} S880PacketData;

typedef struct {
  uint32_t timestampYear;
  uint8_t timestampMonth, timestampDay, timestampHour, timestampMinute, timestampSecond;
  uint16_t timestampMSec;
  uint32_t frameIndex, crc32;
  uint8_t *h265PacketDataBuffer;
  size_t h265PacketDataLength;
} S999PacketData;

typedef struct {
  uint8_t *h265PacketDataBuffer;
} S950PacketData;

/* The decoded records share their first fields, so the IO threads put both into the bitmap alike. */
typedef struct {
  int dstWidth, dstHeight, dstNumComponents;
  uint8_t *dstBuffer;
  uint32_t firstFrameIndex, frameIndex;
} DecodedJpegData;

typedef struct {
  int dstWidth, dstHeight, dstNumComponents;
  uint8_t *dstBuffer;
  uint32_t firstFrameIndex, frameIndex;
  int codedOutputColorFormatIsSupported, codedOutputColorFormat;
} DecodedH265Data;

#define RECORD(JN, T) RECORD_(JN, T)
#define FIELD(JN, T, f, jt, ct) FIELD_(JN, T, f, jt, ct)
#define PFIELD(JN, T, f) PFIELD_(JN, T, f)
#define RECORD_(JN, T) \
  JNIEXPORT jlong JNICALL J(new_1##JN)(JNIEnv *e, jclass c) { return JPTR(calloc(1, sizeof(T))); } \
  JNIEXPORT void JNICALL J(delete_1##JN)(JNIEnv *e, jclass c, jlong p) { free(PTR(T, p)); }
#define FIELD_(JN, T, f, jt, ct) \
  JNIEXPORT jt JNICALL J(JN##_1##f##_1get)(JNIEnv *e, jclass c, jlong p, jobject o) { return (jt)PTR(T, p)->f; } \
  JNIEXPORT void JNICALL J(JN##_1##f##_1set)(JNIEnv *e, jclass c, jlong p, jobject o, jt v) { PTR(T, p)->f = (ct)v; }
#define PFIELD_(JN, T, f) \
  JNIEXPORT jlong JNICALL J(JN##_1##f##_1get)(JNIEnv *e, jclass c, jlong p, jobject o) { return JPTR(PTR(T, p)->f); } \
  JNIEXPORT void JNICALL J(JN##_1##f##_1set)(JNIEnv *e, jclass c, jlong p, jobject o, jlong v) { PTR(T, p)->f = PTR(uint8_t, v); }

#define S880P BrataniaGPSS880StakeoutCameraPacketData
RECORD(S880P, S880PacketData)
FIELD(S880P, S880PacketData, timestampSec, jlong, uint32_t)
FIELD(S880P, S880PacketData, timestampNanoSec, jlong, uint32_t)
FIELD(S880P, S880PacketData, frameIndex, jlong, uint32_t)
FIELD(S880P, S880PacketData, crc32, jlong, uint32_t)
PFIELD(S880P, S880PacketData, pictureDataBuffer)
FIELD(S880P, S880PacketData, pictureDataLength, jlong, size_t)

#define S999P BrataniaGPSS999CameraPacketData
RECORD(S999P, S999PacketData)
FIELD(S999P, S999PacketData, timestampYear, jlong, uint32_t)
FIELD(S999P, S999PacketData, timestampMonth, jshort, uint8_t)
FIELD(S999P, S999PacketData, timestampDay, jshort, uint8_t)
FIELD(S999P, S999PacketData, timestampHour, jshort, uint8_t)
FIELD(S999P, S999PacketData, timestampMinute, jshort, uint8_t)
FIELD(S999P, S999PacketData, timestampSecond, jshort, uint8_t)
FIELD(S999P, S999PacketData, timestampMSec, jint, uint16_t)
FIELD(S999P, S999PacketData, frameIndex, jlong, uint32_t)
FIELD(S999P, S999PacketData, crc32, jlong, uint32_t)
PFIELD(S999P, S999PacketData, h265PacketDataBuffer)
FIELD(S999P, S999PacketData, h265PacketDataLength, jlong, size_t)

RECORD(BrataniaGPSS950CameraPacketData, S950PacketData)
PFIELD(BrataniaGPSS950CameraPacketData, S950PacketData, h265PacketDataBuffer)

#define DJ BrataniaGPSS880StakeoutCameraDecoder_1DecodedJpegData
RECORD(DJ, DecodedJpegData)
FIELD(DJ, DecodedJpegData, dstWidth, jint, int)
FIELD(DJ, DecodedJpegData, dstHeight, jint, int)
FIELD(DJ, DecodedJpegData, dstNumComponents, jint, int)
PFIELD(DJ, DecodedJpegData, dstBuffer)
FIELD(DJ, DecodedJpegData, firstFrameIndex, jlong, uint32_t)
FIELD(DJ, DecodedJpegData, frameIndex, jlong, uint32_t)

#define DH BrataniaGPSS999CameraDecoder_1DecodedH265Data
RECORD(DH, DecodedH265Data)
FIELD(DH, DecodedH265Data, codedOutputColorFormatIsSupported, jboolean, int)
FIELD(DH, DecodedH265Data, codedOutputColorFormat, jint, int)
FIELD(DH, DecodedH265Data, dstWidth, jint, int)
FIELD(DH, DecodedH265Data, dstHeight, jint, int)
FIELD(DH, DecodedH265Data, dstNumComponents, jint, int)
PFIELD(DH, DecodedH265Data, dstBuffer)
FIELD(DH, DecodedH265Data, firstFrameIndex, jlong, uint32_t)
FIELD(DH, DecodedH265Data, frameIndex, jlong, uint32_t)

CONST(_1ctNone, jint, ctNone)
CONST(_1ctS1000StakeoutCamera, jint, ctS1000Stakeout)
CONST(_1ctS1000FrontalCameraForLaser, jint, ctS1000FrontalForLaser)
CONST(_1ctS1000FrontalCamera, jint, ctS1000Frontal)
CONST(_1ctS950StakeoutCamera, jint, ctS950Stakeout)
CONST(_1ctS950FrontalCamera, jint, ctS950Frontal)
CONST(_1ctS999StakeoutCamera, jint, ctS999Stakeout)
CONST(_1ctS999FrontalCamera, jint, ctS999Frontal)
CONST(_1ctS880StakeoutCamera, jint, ctS880Stakeout)
CONST(BrataniaGPSCameraResult_1Succeeded, jint, CAM_Succeeded)
CONST(BrataniaGPSCameraResult_1NoConnection, jint, CAM_NoConnection)
CONST(BrataniaGPSCameraResult_1NotConnected, jint, CAM_NotConnected)
CONST(BrataniaGPSCameraResult_1AlreadyStarted, jint, CAM_AlreadyStarted)
CONST(BrataniaGPSCameraResult_1StartFailed, jint, CAM_StartFailed)
CONST(BrataniaGPSCamera_1TargetBitmapFlg_1None, jint, 0)
CONST(BrataniaGPSCamera_1TargetBitmapFlg_1UnhandledCodecColorFormat, jint, 1)
CONST(BrataniaGPSS880StakeoutCameraDecoder_1MAX_1JPEG_1SIZE, jlong, MAX_JPEG_SIZE)
CONST(BrataniaGPSS880StakeoutCameraDecoder_1MAX_1RAWPACKETSIZE, jlong, S880_HEADER_SIZE + MAX_JPEG_SIZE)
CONST(BrataniaGPSS999CameraDecoder_1MAX_1H265PACKETSIZE, jlong, MAX_H265_SIZE)
CONST(BrataniaGPSS999CameraDecoder_1MAX_1RAWPACKETSIZE, jlong, S999_HEADER_SIZE + MAX_H265_SIZE)

/* ---- decoders ---- */

enum { PH_SYNC, PH_HEADER, PH_PAYLOAD };
enum { IO_Idle, IO_Receiving, IO_ConnectionLost, IO_Stopped };
#define FLG_Unhandled 1
#define CF_RGB 1

typedef struct Decoder {
  const char *sync; /* NULL: the base decoder, which finds no packets */
  size_t headerSize, maxPayload;
  size_t (*parseHeader)(struct Decoder *d, const uint8_t *h); /* fields after the sync word */
  int (*decode)(struct Decoder *d, DecodedH265Data *out);
  void (*destroy)(struct Decoder *d);
  int phase, colorFormat, haveFirst;
  uint32_t frameIndex, crc, firstFrameIndex;
  uint8_t *acc, *payload, *rgb;
  size_t accLen, accCap, payloadLen, rgbCap;
  DecodedH265Data scratch;
} Decoder;

typedef struct { Decoder base; S880PacketData packet; tjhandle tj; } S880Decoder;
typedef struct { Decoder base; S999PacketData packet; de265_decoder_context *ctx; int cameraType; } S999Decoder;

static uint32_t be32(const uint8_t *p) { return (uint32_t)p[0] << 24 | p[1] << 16 | p[2] << 8 | p[3]; }

static uint8_t *rgb_buffer(Decoder *d, int w, int h) {
  size_t need = (size_t)w * h * 3;
  if (need > d->rgbCap) {
    free(d->rgb);
    d->rgb = malloc(need);
    d->rgbCap = d->rgb ? need : 0;
  }
  return d->rgb;
}

static void fill_decoded(Decoder *d, DecodedH265Data *out, int w, int h) {
  out->dstWidth = w;
  out->dstHeight = h;
  out->dstNumComponents = 3;
  out->dstBuffer = d->rgb;
  out->firstFrameIndex = d->firstFrameIndex;
  out->frameIndex = d->frameIndex;
}

static void decoder_reset(Decoder *d) {
  d->phase = PH_SYNC;
  d->accLen = 0;
  d->haveFirst = 0;
}

static void consume(Decoder *d, size_t n) {
  memmove(d->acc, d->acc + n, d->accLen - n);
  d->accLen -= n;
}

static int decoder_process(Decoder *d, const uint8_t *data, size_t len, DecodedH265Data *out) {
  if (!d->sync) return 0;
  if (!out) out = &d->scratch;
  if (len) {
    if (d->accLen + len > d->accCap) {
      uint8_t *grown = realloc(d->acc, d->accLen + len);
      if (!grown) return 0;
      d->acc = grown;
      d->accCap = d->accLen + len;
    }
    memcpy(d->acc + d->accLen, data, len);
    d->accLen += len;
  }
  if (d->phase == PH_SYNC) {
    size_t i = 0;
    while (i + 4 <= d->accLen && memcmp(d->acc + i, d->sync, 4) != 0) i++;
    consume(d, i);
    if (d->accLen < 4) return 0;
    d->phase = PH_HEADER;
  }
  if (d->phase == PH_HEADER) {
    if (d->accLen < d->headerSize) return 0;
    d->payloadLen = d->parseHeader(d, d->acc + 4);
    if (d->payloadLen > d->maxPayload) {
      consume(d, 1);
      d->phase = PH_SYNC;
      return -2;
    }
    d->phase = PH_PAYLOAD;
  }
  if (d->accLen < d->headerSize + d->payloadLen) return 0;
  if (!d->payload) d->payload = malloc(d->maxPayload);
  memcpy(d->payload, d->acc + d->headerSize, d->payloadLen);
  consume(d, d->headerSize + d->payloadLen);
  d->phase = PH_SYNC;
  if (crc32(0L, d->payload, (uInt)d->payloadLen) != d->crc) return -1;
  if (!d->haveFirst) {
    d->firstFrameIndex = d->frameIndex;
    d->haveFirst = 1;
  }
  return d->decode(d, out);
}

static size_t s880_header(Decoder *d, const uint8_t *h) {
  S880PacketData *p = &((S880Decoder *)d)->packet;
  p->timestampSec = be32(h);
  p->timestampNanoSec = be32(h + 4);
  d->frameIndex = p->frameIndex = be32(h + 8);
  d->crc = p->crc32 = be32(h + 12);
  p->pictureDataBuffer = d->payload;
  return p->pictureDataLength = be32(h + 16);
}

static int s880_decode(Decoder *d, DecodedH265Data *out) {
  S880Decoder *s = (S880Decoder *)d;
  int w, h, sub, cs;
  s->packet.pictureDataBuffer = d->payload;
  if (tjDecompressHeader3(s->tj, d->payload, d->payloadLen, &w, &h, &sub, &cs) != 0 || !rgb_buffer(d, w, h)) return -3;
  if (tjDecompress2(s->tj, d->payload, d->payloadLen, d->rgb, w, 0, h, TJPF_RGB, 0) != 0
      && tjGetErrorCode(s->tj) != TJERR_WARNING) return -3;
  d->colorFormat = CF_RGB;
  fill_decoded(d, out, w, h);
  return 1;
}

static void s880_destroy(Decoder *d) { tjDestroy(((S880Decoder *)d)->tj); }

static size_t s999_header(Decoder *d, const uint8_t *h) {
  S999PacketData *p = &((S999Decoder *)d)->packet;
  p->timestampYear = be32(h);
  p->timestampMonth = h[4];
  p->timestampDay = h[5];
  p->timestampHour = h[6];
  p->timestampMinute = h[7];
  p->timestampSecond = h[8];
  p->timestampMSec = (uint16_t)(h[9] << 8 | h[10]);
  d->frameIndex = p->frameIndex = be32(h + 11);
  d->crc = p->crc32 = be32(h + 15);
  p->h265PacketDataBuffer = d->payload;
  return p->h265PacketDataLength = be32(h + 19);
}

static uint8_t clamp255(int v) { return v < 0 ? 0 : v > 255 ? 255 : (uint8_t)v; }

static int s999_decode(Decoder *d, DecodedH265Data *out) {
  S999Decoder *s = (S999Decoder *)d;
  int more = 1;
  s->packet.h265PacketDataBuffer = d->payload;
  de265_push_data(s->ctx, d->payload, (int)d->payloadLen, d->frameIndex, NULL);
  de265_push_end_of_frame(s->ctx);
  while (more && !de265_peek_next_picture(s->ctx)) {
    de265_error err = de265_decode(s->ctx, &more);
    if (err == DE265_ERROR_WAITING_FOR_INPUT_DATA) break;
    if (!de265_isOK(err)) return -3;
  }
  const struct de265_image *img = de265_get_next_picture(s->ctx);
  if (!img) return 2;
  int w = de265_get_image_width(img, 0), h = de265_get_image_height(img, 0);
  int chroma = de265_get_chroma_format(img), deep = de265_get_bits_per_pixel(img, 0) > 8;
  d->colorFormat = 10 + chroma + (deep ? 100 : 0);
  d->frameIndex = (uint32_t)de265_get_image_PTS(img);
  out->codedOutputColorFormat = d->colorFormat;
  out->codedOutputColorFormatIsSupported = chroma == de265_chroma_420 && !deep;
  if (out->codedOutputColorFormatIsSupported && rgb_buffer(d, w, h)) {
    int ys, us, vs;
    const uint8_t *Y = de265_get_image_plane(img, 0, &ys), *U = de265_get_image_plane(img, 1, &us),
                  *V = de265_get_image_plane(img, 2, &vs);
    for (int y = 0; y < h; y++)
      for (int x = 0; x < w; x++) {
        int c = 298 * (Y[y * ys + x] - 16), u = U[y / 2 * us + x / 2] - 128, v = V[y / 2 * vs + x / 2] - 128;
        uint8_t *px = d->rgb + ((size_t)y * w + x) * 3;
        px[0] = clamp255((c + 409 * v + 128) >> 8);
        px[1] = clamp255((c - 100 * u - 208 * v + 128) >> 8);
        px[2] = clamp255((c + 516 * u + 128) >> 8);
      }
  }
  fill_decoded(d, out, w, h);
  de265_release_next_picture(s->ctx);
  return 1;
}

static void s999_destroy(Decoder *d) { de265_free_decoder(((S999Decoder *)d)->ctx); }

static int family(int cameraType) {
  if (cameraType == ctS880Stakeout) return ctS880Stakeout;
  if (cameraType >= ctS950Stakeout && cameraType <= ctS999Frontal) return ctS999Stakeout;
  return ctNone;
}

static Decoder *decoder_new(int cameraType) {
  Decoder *d;
  if (family(cameraType) == ctS880Stakeout) {
    S880Decoder *s = calloc(1, sizeof *s);
    s->tj = tjInitDecompress();
    d = &s->base;
    d->sync = "S880";
    d->headerSize = S880_HEADER_SIZE;
    d->maxPayload = MAX_JPEG_SIZE;
    d->parseHeader = s880_header;
    d->decode = s880_decode;
    d->destroy = s880_destroy;
  } else if (family(cameraType) == ctS999Stakeout) {
    S999Decoder *s = calloc(1, sizeof *s);
    s->ctx = de265_new_decoder();
    s->cameraType = cameraType;
    d = &s->base;
    d->sync = "S999";
    d->headerSize = S999_HEADER_SIZE;
    d->maxPayload = MAX_H265_SIZE;
    d->parseHeader = s999_header;
    d->decode = s999_decode;
    d->destroy = s999_destroy;
  } else {
    d = calloc(1, sizeof *d);
  }
  return d;
}

static void decoder_free(Decoder *d) {
  if (!d) return;
  if (d->destroy) d->destroy(d);
  free(d->acc);
  free(d->payload);
  free(d->rgb);
  free(d);
}

static void decoder_switch_done(Decoder *d, int cameraType) {
  decoder_reset(d);
  if (d->decode == s999_decode) {
    ((S999Decoder *)d)->cameraType = cameraType;
    de265_reset(((S999Decoder *)d)->ctx);
  }
}

#define DECODER_COMMON(JN) \
  JNIEXPORT jint JNICALL J(JN##_1ProcessData)(JNIEnv *e, jclass c, jlong p, jobject o, jlong data, jlong len, jlong out) { \
    return decoder_process(PTR(Decoder, p), PTR(uint8_t, data), (size_t)len, PTR(DecodedH265Data, out)); } \
  JNIEXPORT jint JNICALL J(JN##_1getCodecColorFormat)(JNIEnv *e, jclass c, jlong p, jobject o) { return PTR(Decoder, p)->colorFormat; } \
  JNIEXPORT void JNICALL J(JN##_1cameraSwitchStarting)(JNIEnv *e, jclass c, jlong p, jobject o) { decoder_reset(PTR(Decoder, p)); } \
  JNIEXPORT void JNICALL J(JN##_1cameraSwitchDone)(JNIEnv *e, jclass c, jlong p, jobject o, jint type) { decoder_switch_done(PTR(Decoder, p), type); } \
  JNIEXPORT void JNICALL J(delete_1##JN)(JNIEnv *e, jclass c, jlong p) { decoder_free(PTR(Decoder, p)); }
#define DECODER_DERIVED(JN, T) \
  DECODER_COMMON(JN) \
  JNIEXPORT jlong JNICALL J(JN##_1SWIGUpcast)(JNIEnv *e, jclass c, jlong p) { return p; } \
  JNIEXPORT jlong JNICALL J(JN##_1getFirstFrameIndex)(JNIEnv *e, jclass c, jlong p, jobject o) { return PTR(Decoder, p)->firstFrameIndex; } \
  JNIEXPORT jlong JNICALL J(JN##_1getPacketData)(JNIEnv *e, jclass c, jlong p, jobject o) { return JPTR(&PTR(T, p)->packet); } \
  JNIEXPORT jint JNICALL J(JN##_1getPhase)(JNIEnv *e, jclass c, jlong p, jobject o) { return PTR(Decoder, p)->phase; }

DECODER_COMMON(BrataniaGPSCameraDecoder)
DECODER_DERIVED(BrataniaGPSS880StakeoutCameraDecoder, S880Decoder)
DECODER_DERIVED(BrataniaGPSS999CameraDecoder, S999Decoder)
JNIEXPORT jlong JNICALL J(new_1BrataniaGPSCameraDecoder)(JNIEnv *e, jclass c) { return JPTR(decoder_new(ctNone)); }
JNIEXPORT jlong JNICALL J(new_1BrataniaGPSS880StakeoutCameraDecoder)(JNIEnv *e, jclass c) { return JPTR(decoder_new(ctS880Stakeout)); }
JNIEXPORT jlong JNICALL J(new_1BrataniaGPSS999CameraDecoder)(JNIEnv *e, jclass c, jint type) {
  return JPTR(decoder_new(family(type) == ctS999Stakeout ? type : ctS999Stakeout));
}
JNIEXPORT void JNICALL J(BrataniaGPSS999CameraDecoder_1changeCameraType)(JNIEnv *e, jclass c, jlong p, jobject o, jint type) {
  PTR(S999Decoder, p)->cameraType = type;
}

/* ---- camera and IO threads ---- */

typedef struct Camera {
  int type, bitmapFormat, bitmapWidth, bitmapHeight, bitmapFlags;
  volatile int frameIndex, switching;
  Decoder *decoder;
  TCPIPConnection *conn;
  pthread_mutex_t connLock, bitmapLock, decoderLock;
  jobject bitmap;
  struct IOThread *io;
  double statStart, statBytes, statSpeed, statDuration;
} Camera;

typedef struct IOThread {
  CustomThread base;
  Camera *camera;
  int phase, h265;
  DecodedH265Data decoded; /* begins with the fields of DecodedJpegData */
} IOThread;

static jclass intArrayClass;

/* Puts a decoded frame into the camera's int[] ARGB bitmap under the bitmap lock. */
static void io_update(IOThread *io, const DecodedH265Data *d, int supported) {
  Camera *cam = io->camera;
  JNIEnv *env = jni_env();
  pthread_mutex_lock(&cam->bitmapLock);
  if (!supported) {
    cam->bitmapFlags |= FLG_Unhandled;
  } else {
    cam->bitmapFlags = 0;
    if (cam->bitmap && d->dstBuffer && cam->bitmapWidth > 0 && (*env)->IsInstanceOf(env, cam->bitmap, intArrayClass)) {
      int len = (*env)->GetArrayLength(env, cam->bitmap), nc = d->dstNumComponents;
      int w = d->dstWidth < cam->bitmapWidth ? d->dstWidth : cam->bitmapWidth;
      int rows = d->dstHeight < cam->bitmapHeight ? d->dstHeight : cam->bitmapHeight;
      if (rows > len / cam->bitmapWidth) rows = len / cam->bitmapWidth;
      jint *line = malloc(sizeof(jint) * (w > 0 ? w : 1));
      for (int y = 0; line && y < rows; y++) {
        for (int x = 0; x < w; x++) {
          const uint8_t *px = d->dstBuffer + ((size_t)y * d->dstWidth + x) * nc;
          line[x] = (jint)(0xFF000000u | px[0] << 16 | px[nc > 1] << 8 | px[nc > 2 ? 2 : 0]);
        }
        (*env)->SetIntArrayRegion(env, cam->bitmap, y * cam->bitmapWidth, w, line);
      }
      free(line);
    }
    cam->frameIndex = (int)d->frameIndex;
  }
  pthread_mutex_unlock(&cam->bitmapLock);
}

static void io_thread_func(CustomThread *t, void **data) {
  IOThread *io = (IOThread *)t;
  Camera *cam = io->camera;
  enum { CHUNK = 65536 };
  uint8_t *buf = malloc(CHUNK);
  io->phase = IO_Receiving;
  while (buf && !t->stopRequested) {
    int n = 0, r;
    if (pthread_mutex_trylock(&cam->connLock) != 0) { /* a caller holds it, maybe to stop this thread */
      nanosleep(&(struct timespec){0, 1000000}, NULL);
      continue;
    }
    r = cam->conn ? tcp_read(cam->conn, 100, buf, CHUNK, &n) : TCP_NotConnected;
    pthread_mutex_unlock(&cam->connLock);
    if (r != TCP_Succeeded) {
      io->phase = IO_ConnectionLost;
      break;
    }
    cam->statBytes += n;
    cam->statDuration = now_secs() - cam->statStart;
    cam->statSpeed = cam->statDuration > 0 ? cam->statBytes / 1024 / cam->statDuration : 0;
    const uint8_t *p = buf;
    size_t len = n;
    pthread_mutex_lock(&cam->decoderLock);
    while (n > 0 && (r = decoder_process(cam->decoder, p, len, &io->decoded)) != 0) {
      if (r == 1 && !cam->switching) io_update(io, &io->decoded, !io->h265 || io->decoded.codedOutputColorFormatIsSupported);
      len = 0;
    }
    pthread_mutex_unlock(&cam->decoderLock);
  }
  if (io->phase == IO_Receiving) io->phase = IO_Stopped;
  free(buf);
}

static IOThread *io_new(JNIEnv *env, jstring name, Camera *cam, int h265) {
  IOThread *io = calloc(1, sizeof *io);
  const char *n = name ? (*env)->GetStringUTFChars(env, name, NULL) : "camera-io";
  thread_init(&io->base, n);
  if (name) (*env)->ReleaseStringUTFChars(env, name, n);
  io->base.threadFunc = io_thread_func;
  io->camera = cam;
  io->h265 = h265;
  return io;
}

#define IOTHREAD(JN, h265) \
  JNIEXPORT jlong JNICALL J(new_1##JN)(JNIEnv *e, jclass c, jstring name, jlong cam, jobject o) { return JPTR(io_new(e, name, PTR(Camera, cam), h265)); } \
  JNIEXPORT void JNICALL J(delete_1##JN)(JNIEnv *e, jclass c, jlong p) { thread_free(PTR(CustomThread, p)); } \
  JNIEXPORT jlong JNICALL J(JN##_1SWIGUpcast)(JNIEnv *e, jclass c, jlong p) { return p; }
IOTHREAD(BrataniaGPSCameraIOThread, 0)
IOTHREAD(BrataniaGPSS880StakeoutCameraIOThread, 0)
IOTHREAD(BrataniaGPSS999CameraIOThread, 1)
JNIEXPORT jint JNICALL J(BrataniaGPSS880StakeoutCameraIOThread_1getPhase)(JNIEnv *e, jclass c, jlong p, jobject o) { return PTR(IOThread, p)->phase; }
JNIEXPORT jint JNICALL J(BrataniaGPSS999CameraIOThread_1getPhase)(JNIEnv *e, jclass c, jlong p, jobject o) { return PTR(IOThread, p)->phase; }
JNIEXPORT void JNICALL J(BrataniaGPSS880StakeoutCameraIOThread_1updateCurrentFrame)(JNIEnv *e, jclass c, jlong p, jobject o, jlong d, jobject dobj) {
  DecodedH265Data frame = {0};
  memcpy(&frame, PTR(DecodedJpegData, d), sizeof(DecodedJpegData));
  io_update(PTR(IOThread, p), &frame, 1);
}
JNIEXPORT void JNICALL J(BrataniaGPSS999CameraIOThread_1updateCurrentFrame)(JNIEnv *e, jclass c, jlong p, jobject o, jlong d, jobject dobj) {
  io_update(PTR(IOThread, p), PTR(DecodedH265Data, d), PTR(DecodedH265Data, d)->codedOutputColorFormatIsSupported);
}

#define CAM(p) PTR(Camera, p)
#define CAMFN(ret, name) JNIEXPORT ret JNICALL J(BrataniaGPSCamera_1##name)

JNIEXPORT jlong JNICALL J(new_1BrataniaGPSCamera)(JNIEnv *env, jclass c, jint type) {
  Camera *cam = calloc(1, sizeof *cam);
  pthread_mutexattr_t recursive;
  pthread_mutexattr_init(&recursive);
  pthread_mutexattr_settype(&recursive, PTHREAD_MUTEX_RECURSIVE);
  pthread_mutex_init(&cam->connLock, &recursive);
  pthread_mutex_init(&cam->bitmapLock, &recursive);
  pthread_mutex_init(&cam->decoderLock, &recursive);
  pthread_mutexattr_destroy(&recursive);
  if (!intArrayClass) {
    jclass local = (*env)->FindClass(env, "[I");
    intArrayClass = (*env)->NewGlobalRef(env, local);
  }
  cam->type = type;
  cam->decoder = decoder_new(type);
  return JPTR(cam);
}

static void stop_io(Camera *cam) {
  if (!cam->io) return;
  thread_wait(&cam->io->base);
  thread_free(&cam->io->base);
  cam->io = NULL;
}

JNIEXPORT void JNICALL J(delete_1BrataniaGPSCamera)(JNIEnv *env, jclass c, jlong p) {
  Camera *cam = CAM(p);
  stop_io(cam);
  if (cam->bitmap) (*env)->DeleteGlobalRef(env, cam->bitmap);
  decoder_free(cam->decoder);
  free(cam);
}
CAMFN(void, cameraSwitchStarting)(JNIEnv *env, jclass c, jlong p, jobject o) {
  Camera *cam = CAM(p);
  cam->switching = 1;
  pthread_mutex_lock(&cam->decoderLock);
  decoder_reset(cam->decoder);
  pthread_mutex_unlock(&cam->decoderLock);
}
CAMFN(void, cameraSwitchDone)(JNIEnv *env, jclass c, jlong p, jobject o, jint type) {
  Camera *cam = CAM(p);
  pthread_mutex_lock(&cam->decoderLock);
  if (family(type) != family(cam->type)) { /* another family: its decoder, and its kind of IO thread */
    decoder_free(cam->decoder);
    cam->decoder = decoder_new(type);
    if (cam->io) cam->io->h265 = family(type) == ctS999Stakeout;
  }
  cam->type = type;
  decoder_switch_done(cam->decoder, type);
  pthread_mutex_unlock(&cam->decoderLock);
  cam->switching = 0;
}
CAMFN(jlong, getDecoder)(JNIEnv *env, jclass c, jlong p, jobject o) { return JPTR(CAM(p)->decoder); }
CAMFN(void, setConnection)(JNIEnv *env, jclass c, jlong p, jobject o, jlong conn, jobject co) {
  pthread_mutex_lock(&CAM(p)->connLock);
  CAM(p)->conn = PTR(TCPIPConnection, conn);
  pthread_mutex_unlock(&CAM(p)->connLock);
}
CAMFN(jlong, getConnection)(JNIEnv *env, jclass c, jlong p, jobject o) { return JPTR(CAM(p)->conn); }
CAMFN(void, LockConnection)(JNIEnv *env, jclass c, jlong p, jobject o, jstring who) { pthread_mutex_lock(&CAM(p)->connLock); }
CAMFN(void, UnlockConnection)(JNIEnv *env, jclass c, jlong p, jobject o, jstring who) { pthread_mutex_unlock(&CAM(p)->connLock); }
CAMFN(jboolean, isReceiving)(JNIEnv *env, jclass c, jlong p, jobject o) { return CAM(p)->io && CAM(p)->io->base.running; }
CAMFN(jint, startReceiving)(JNIEnv *env, jclass c, jlong p, jobject o) {
  Camera *cam = CAM(p);
  if (!cam->conn) return CAM_NoConnection;
  if (cam->conn->fd < 0) return CAM_NotConnected;
  if (cam->io && cam->io->base.running) return CAM_AlreadyStarted;
  stop_io(cam);
  if (family(cam->type) == ctNone) return CAM_StartFailed;
  pthread_mutex_lock(&cam->decoderLock);
  decoder_reset(cam->decoder);
  pthread_mutex_unlock(&cam->decoderLock);
  cam->statStart = now_secs();
  cam->statBytes = cam->statSpeed = cam->statDuration = 0;
  cam->io = io_new(env, NULL, cam, family(cam->type) == ctS999Stakeout);
  if (!thread_start(&cam->io->base)) {
    stop_io(cam);
    return CAM_StartFailed;
  }
  return CAM_Succeeded;
}
CAMFN(jint, stopReceiving)(JNIEnv *env, jclass c, jlong p, jobject o) {
  stop_io(CAM(p));
  return CAM_Succeeded;
}
CAMFN(void, LockTargetBitmap)(JNIEnv *env, jclass c, jlong p, jobject o, jstring who) { pthread_mutex_lock(&CAM(p)->bitmapLock); }
CAMFN(void, UnlockTargetBitmap)(JNIEnv *env, jclass c, jlong p, jobject o, jstring who) { pthread_mutex_unlock(&CAM(p)->bitmapLock); }
CAMFN(jboolean, TryLockTargetBitmap)(JNIEnv *env, jclass c, jlong p, jobject o, jstring who) {
  return pthread_mutex_trylock(&CAM(p)->bitmapLock) == 0;
}
CAMFN(jint, getTargetBitmapFlags)(JNIEnv *env, jclass c, jlong p, jobject o) { return CAM(p)->bitmapFlags; }
CAMFN(void, setTargetBitmap)(JNIEnv *env, jclass c, jlong p, jobject o, jint format, jobject bitmap, jint width, jint height) {
  Camera *cam = CAM(p);
  pthread_mutex_lock(&cam->bitmapLock);
  if (cam->bitmap) (*env)->DeleteGlobalRef(env, cam->bitmap);
  cam->bitmap = bitmap ? (*env)->NewGlobalRef(env, bitmap) : NULL;
  cam->bitmapFormat = format;
  cam->bitmapWidth = width;
  cam->bitmapHeight = height;
  pthread_mutex_unlock(&cam->bitmapLock);
}
CAMFN(jobject, getTargetBitmap)(JNIEnv *env, jclass c, jlong p, jobject o) {
  return CAM(p)->bitmap ? (*env)->NewLocalRef(env, CAM(p)->bitmap) : NULL;
}
CAMFN(jint, getCameraType)(JNIEnv *env, jclass c, jlong p, jobject o) { return CAM(p)->type; }
CAMFN(jint, getOriginalCodecColorFormat)(JNIEnv *env, jclass c, jlong p, jobject o) {
  pthread_mutex_lock(&CAM(p)->decoderLock);
  int format = CAM(p)->decoder->colorFormat;
  pthread_mutex_unlock(&CAM(p)->decoderLock);
  return format;
}
CAMFN(jint, getFrameIndex)(JNIEnv *env, jclass c, jlong p, jobject o) { return CAM(p)->frameIndex; }
CAMFN(jdouble, getStat_1DownloadSpeed_1kb_1sec)(JNIEnv *env, jclass c, jlong p, jobject o) { return CAM(p)->statSpeed; }
CAMFN(void, setStat_1DownloadSpeed_1kb_1sec)(JNIEnv *env, jclass c, jlong p, jobject o, jdouble v) {
  CAM(p)->statSpeed = v;
  CAM(p)->statBytes = v * 1024 * CAM(p)->statDuration;
}
CAMFN(jdouble, getStat_1ConnectionDuration_1secs)(JNIEnv *env, jclass c, jlong p, jobject o) { return CAM(p)->statDuration; }
CAMFN(void, setStat_1ConnectionDuration_1secs)(JNIEnv *env, jclass c, jlong p, jobject o, jdouble v) {
  CAM(p)->statDuration = v;
  CAM(p)->statStart = now_secs() - v;
}
