/*
 * Stand-in for the missing native library libntxothersensors.so, part 2: the packet and decoded
 * records, the camera constants, and (below) the decoders, IO threads and camera.
 */
#include "ntxothersensors.h"

#include <stdlib.h>
#include <string.h>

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
