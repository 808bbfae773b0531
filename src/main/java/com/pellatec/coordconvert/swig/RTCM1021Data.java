/*
 * Holds the fields of an RTCM 1021 transformation message in a native structure and exposes them
 * through getters and setters that forward the stored pointer to coordconvertlibJNI. Fields are
 * filled either one at a time through the setters or together by Decode, which reads them from a
 * BitStream. clear resets them in place. Lifetime follows the usual ownership pattern: the
 * no-argument constructor owns the native memory, delete() frees it once, finalize calls delete(),
 * and swigRelease transfers the pointer to the caller. Rotations and scale have one accessor pair
 * per unit, and the Java side never converts between units.
 */
package com.pellatec.coordconvert.swig;

import unnamed.Log;

/**
 * RTCM1021电文数据
 */
public class RTCM1021Data {
	/**
	 * Native address, or 0 after delete() or swigRelease. Accessors keep forwarding it even when
	 * it is 0.
	 */
	private transient long swigCPtr;
  /**
   * Decides whether delete() actually frees the native structure or only forgets the pointer.
   */
  protected transient boolean swigCMemOwn;
  /**
   * Adopts an existing pointer. Pass cMemoryOwn true only if this wrapper should free it,
   * otherwise the structure would be freed twice or leaked.
   */
  public RTCM1021Data(long cPtr, boolean cMemoryOwn) {
    this.swigCMemOwn = cMemoryOwn;
    this.swigCPtr = cPtr;
  }

  /**
   * A null wrapper maps to 0, matching the value held by a deleted wrapper.
   */
  public static long getCPtr(RTCM1021Data obj) {
	  if(obj == null)
		  return 0;
    else
        return obj.swigCPtr;
  }


  /**
   * 释放本地内存的所有权并返回指针；未持有所有权时返回0
   */
  public static long swigRelease(RTCM1021Data obj) {
    long ptr = 0;
    if (obj != null) {
      if (!obj.swigCMemOwn) {
        // The non-owning case returns 0 and leaves swigCPtr and swigCMemOwn as they were.
        Log.error("Cannot release ownership as memory is not owned");
      } else {
        ptr = obj.swigCPtr;
        // Clearing ownership first means the delete() below skips the native free and only zeroes
        // swigCPtr, so the caller receives a live pointer that it must free.
        obj.swigCMemOwn = false;
        obj.delete();
      }
    }
    return ptr;
  }

  /**
   * The flag is cleared before the native delete, and the pointer is zeroed even for non-owning
   * wrappers, so a second call does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        coordconvertlibJNI.delete_RTCM1021Data(swigCPtr);
      }
      swigCPtr = 0;
    }
  }


  @Override
public void finalize() {
    delete();
  }


  /**
   * DF144 - 源坐标系名称
   */
  public String getDF144_SourceName() {
    // The string comes straight from the native accessor, and nothing here trims or checks it.
    return coordconvertlibJNI.RTCM1021Data_DF144_SourceName_get(swigCPtr, this);
  }


  /**
   * DF146 - 系统标识号
   */
  public short getDF146_SystemIdentificationNumber() {
    // Like every accessor here, it passes this together with the pointer, so the wrapper cannot be
    // finalized while the native read runs.
    return coordconvertlibJNI.RTCM1021Data_DF146_SystemIdentificationNumber_get(swigCPtr, this);
  }


  /**
   * DF146 - 目标坐标系名称
   */
  public String getDF146_TargetName() {
    return coordconvertlibJNI.RTCM1021Data_DF146_TargetName_get(swigCPtr, this);
  }


  /**
   * DF148 - 应用转换电文指示
   */
  public short getDF148_UtilizedTransformationMessageIndicator() {
    return coordconvertlibJNI.RTCM1021Data_DF148_UtilizedTransformationMessageIndicator_get(swigCPtr, this);
  }


  /**
   * DF149 - 板块号
   */
  public short getDF149_PlateNumber() {
    return coordconvertlibJNI.RTCM1021Data_DF149_PlateNumber_get(swigCPtr, this);
  }


  /**
   * DF150 - 计算方法
   */
  public DF150_RTCMComputationIndicator getDF150_ComputationIndicator() {
    // The native side returns an integer, which swigToEnum maps to the matching
    // DF150_RTCMComputationIndicator constant.
    return DF150_RTCMComputationIndicator.swigToEnum(coordconvertlibJNI.RTCM1021Data_DF150_ComputationIndicator_get(swigCPtr, this));
  }


  /**
   * DF151 - 高程指示
   */
  public short getDF151_HeightIndicator() {
    return coordconvertlibJNI.RTCM1021Data_DF151_HeightIndicator_get(swigCPtr, this);
  }


  /**
   * DF152 - 源坐标系中的原点纬度
   */
  public double getDF152_LatitudeofOrigin_inSrcSys() {
    return coordconvertlibJNI.RTCM1021Data_DF152_LatitudeofOrigin_inSrcSys_get(swigCPtr, this);
  }


  /**
   * DF153 - 源坐标系中的原点经度
   */
  public double getDF153_LongitudeofOrigin_inSrcSys() {
    return coordconvertlibJNI.RTCM1021Data_DF153_LongitudeofOrigin_inSrcSys_get(swigCPtr, this);
  }


  /**
   * DF154 - 源坐标系中的南北向范围
   */
  public double getDF154_NExtension_inSrcSys() {
    return coordconvertlibJNI.RTCM1021Data_DF154_NExtension_inSrcSys_get(swigCPtr, this);
  }


  /**
   * DF155 - 源坐标系中的东西向范围
   */
  public double getDF155_EExtension_inSrcSys() {
    return coordconvertlibJNI.RTCM1021Data_DF155_EExtension_inSrcSys_get(swigCPtr, this);
  }


  /**
   * DF156 - x 轴平移
   */
  public double getDF156_dX() {
    return coordconvertlibJNI.RTCM1021Data_DF156_dX_get(swigCPtr, this);
  }


  /**
   * DF157 - y 轴平移
   */
  public double getDF157_dY() {
    return coordconvertlibJNI.RTCM1021Data_DF157_dY_get(swigCPtr, this);
  }


  /**
   * DF158 - z 轴平移
   */
  public double getDF158_dZ() {
    return coordconvertlibJNI.RTCM1021Data_DF158_dZ_get(swigCPtr, this);
  }


  /**
   * DF159 -X旋转角,单位为角秒
   */
   public double getDF159_RX_arcsec() {
     // Rotation about X in arcseconds. The degree form has its own native accessor and no
     // conversion happens here; for example, 36 arcsec corresponds to 36 / 3600 = 0.01 deg.
     return coordconvertlibJNI.RTCM1021Data_DF159_RX_arcsec_get(swigCPtr, this);
   }

  
  /**
   * DF159 -X旋转角,单位为度
   */
   public double getDF159_RX_deg() {
     // Degree form of the X rotation, read through a separate native accessor from the arcsecond
     // form.
     return coordconvertlibJNI.RTCM1021Data_DF159_RX_deg_get(swigCPtr, this);
   }


  /**
   * DF160 -Y旋转角,单位为角秒
   */
   public double getDF160_RY_arcsec() {
     return coordconvertlibJNI.RTCM1021Data_DF160_RY_arcsec_get(swigCPtr, this);
   }
  
   
   /**
    * DF160 -Y旋转角,单位为度
    */
    public double getDF160_RY_deg() {
      return coordconvertlibJNI.RTCM1021Data_DF160_RY_deg_get(swigCPtr, this);
    }


  /**
   * DF161 -Z旋转角,单位为角秒
   */
   public double getDF161_RZ_arcsec() {
     return coordconvertlibJNI.RTCM1021Data_DF161_RZ_arcsec_get(swigCPtr, this);
   }
   

   /**
    * DF161 -Z旋转角,单位为度
    */
    public double getDF161_RZ_deg() {
      return coordconvertlibJNI.RTCM1021Data_DF161_RZ_deg_get(swigCPtr, this);
    }


  /**
   * DF162 - 尺度因子K（比例为1+K）
   */
  public double getDF162_dS_K_for_1plusK() {
    // K is the scale offset, so the applied scale is 1 + K. The ppm form states the same offset in
    // millionths, so K = 0.0000025 matches 2.5 ppm. Each form has its own accessor.
    return coordconvertlibJNI.RTCM1021Data_DF162_dS_K_for_1plusK_get(swigCPtr, this);
  }


  /**
   * DF162 - 尺度因子dS，单位ppm
   */
  public double getDF162_dS_K_ppm() {
    return coordconvertlibJNI.RTCM1021Data_DF162_dS_K_ppm_get(swigCPtr, this);
  }


  /**
   * DF166 源椭球体半长轴(Semi-Major Axis)
   */
  public double getDF166_SrcEllipsoidSemiMajorAxis() {
    // Source semi-major axis a. With semi-minor axis b, the inverse flattening is a / (a − b); for
    // example, a = 6378000 and b = 6356000 give 6378000 / 22000 ≈ 289.9.
    return coordconvertlibJNI.RTCM1021Data_DF166_SrcEllipsoidSemiMajorAxis_get(swigCPtr, this);
  }


  /**
   * DF167 源椭球体半短轴(Semi-Minor Axis)
   */
  public double getDF167_SrcEllipsoidSemiMinorAxis() {
    return coordconvertlibJNI.RTCM1021Data_DF167_SrcEllipsoidSemiMinorAxis_get(swigCPtr, this);
  }


  /**
   * DF168 目标椭球体半长轴(Semi-Major Axis)
   */
  public double getDF168_TgtEllipsoidSemiMajorAxis() {
    return coordconvertlibJNI.RTCM1021Data_DF168_TgtEllipsoidSemiMajorAxis_get(swigCPtr, this);
  }


  /**
   * DF169 目标椭球体半短轴(Semi-Minor Axis)
   */
  public double getDF169_TgtEllipsoidSemiMinorAxis() {
    return coordconvertlibJNI.RTCM1021Data_DF169_TgtEllipsoidSemiMinorAxis_get(swigCPtr, this);
  }


  /**
   * DF214 -Horizontal Quality Indicator (水平精度)
   */
  public short getDF214_HorizontalQualityIndicator() {
    return coordconvertlibJNI.RTCM1021Data_DF214_HorizontalQualityIndicator_get(swigCPtr, this);
  }


  /**
   * DF215- Vertical Quality Indicator (垂直精度)
   */
  public short getDF215_VerticalQualityIndicator() {
    return coordconvertlibJNI.RTCM1021Data_DF215_VerticalQualityIndicator_get(swigCPtr, this);
  }


  /**
   * 源椭球扁率倒数invFlatteningOfSrcEllipsoid
   */
  public double getInvFlatteningOfSrcEllipsoid() {
    // Read through its own accessor rather than computed from DF166 and DF167 on the Java side.
    return coordconvertlibJNI.RTCM1021Data_invFlatteningOfSrcEllipsoid_get(swigCPtr, this);
  }


  /**
   * 目标椭球扁率倒数invFlatteningOfTgtEllipsoid
   */
  public double getInvFlatteningOfTgtEllipsoid() {
    return coordconvertlibJNI.RTCM1021Data_invFlatteningOfTgtEllipsoid_get(swigCPtr, this);
  }


/**
   * DF144 - 源坐标系名称
   */
  public void setDF144_SourceName(String value) {
    // Hands the Java string to the native setter unchanged.
    coordconvertlibJNI.RTCM1021Data_DF144_SourceName_set(swigCPtr, this, value);
  }


  /**
   * DF146 - 系统标识号
   */
  public void setDF146_SystemIdentificationNumber(short value) {
    coordconvertlibJNI.RTCM1021Data_DF146_SystemIdentificationNumber_set(swigCPtr, this, value);
  }


  /**
   * DF146 - 目标坐标系名称
   */
  public void setDF146_TargetName(String value) {
    coordconvertlibJNI.RTCM1021Data_DF146_TargetName_set(swigCPtr, this, value);
  }


  /**
   * DF148 - 应用转换电文指示
   */
  public void setDF148_UtilizedTransformationMessageIndicator(short value) {
    coordconvertlibJNI.RTCM1021Data_DF148_UtilizedTransformationMessageIndicator_set(swigCPtr, this, value);
  }


  /**
   * DF149 - 板块号
   */
  public void setDF149_PlateNumber(short value) {
    coordconvertlibJNI.RTCM1021Data_DF149_PlateNumber_set(swigCPtr, this, value);
  }


  /**
   * DF150 - 计算方法
   */
  public void setDF150_ComputationIndicator(DF150_RTCMComputationIndicator value) {
    // value.swigValue() dereferences the argument, so a null indicator throws NullPointerException
    // before any native call.
    coordconvertlibJNI.RTCM1021Data_DF150_ComputationIndicator_set(swigCPtr, this, value.swigValue());
  }


  /**
   * DF151 - 高程指示
   */
  public void setDF151_HeightIndicator(short value) {
    coordconvertlibJNI.RTCM1021Data_DF151_HeightIndicator_set(swigCPtr, this, value);
  }


  /**
   * DF152 - 源坐标系中的原点纬度
   */
  public void setDF152_LatitudeofOrigin_inSrcSys(double value) {
    coordconvertlibJNI.RTCM1021Data_DF152_LatitudeofOrigin_inSrcSys_set(swigCPtr, this, value);
  }


  /**
   * DF153 - 源坐标系中的原点经度
   */
  public void setDF153_LongitudeofOrigin_inSrcSys(double value) {
    coordconvertlibJNI.RTCM1021Data_DF153_LongitudeofOrigin_inSrcSys_set(swigCPtr, this, value);
  }


  /**
   * DF154 - 源坐标系中的南北向范围
   */
  public void setDF154_NExtension_inSrcSys(double value) {
    coordconvertlibJNI.RTCM1021Data_DF154_NExtension_inSrcSys_set(swigCPtr, this, value);
  }


  /**
   * DF155 - 源坐标系中的东西向范围
   */
  public void setDF155_EExtension_inSrcSys(double value) {
    coordconvertlibJNI.RTCM1021Data_DF155_EExtension_inSrcSys_set(swigCPtr, this, value);
  }


  /**
   * DF156 - x 轴平移
   */
  public void setDF156_dX(double value) {
    coordconvertlibJNI.RTCM1021Data_DF156_dX_set(swigCPtr, this, value);
  }


  /**
   * DF157 - y 轴平移
   */
  public void setDF157_dY(double value) {
    coordconvertlibJNI.RTCM1021Data_DF157_dY_set(swigCPtr, this, value);
  }


  /**
   * DF158 - z 轴平移
   */
  public void setDF158_dZ(double value) {
    coordconvertlibJNI.RTCM1021Data_DF158_dZ_set(swigCPtr, this, value);
  }


  /**
   * DF159 -X旋转角,单位为角秒
   */
   public void setDF159_RX_arcsec(double value) {
     // Writes only the arcsecond field; the degree field is set separately through
     // setDF159_RX_deg.
     coordconvertlibJNI.RTCM1021Data_DF159_RX_arcsec_set(swigCPtr, this, value);
   }
  

   /**
    * DF159 -X旋转角,单位为度
    */
    public void setDF159_RX_deg(double value) {
      coordconvertlibJNI.RTCM1021Data_DF159_RX_deg_set(swigCPtr, this, value);
    }


  /**
   * DF160 -Y旋转角,单位为角秒
   */
   public void setDF160_RY_arcsec(double value) {
     coordconvertlibJNI.RTCM1021Data_DF160_RY_arcsec_set(swigCPtr, this, value);
   }

   
   /**
    * DF160 -Y旋转角,单位为度
    */
    public void setDF160_RY_deg(double value) {
      coordconvertlibJNI.RTCM1021Data_DF160_RY_deg_set(swigCPtr, this, value);
    }


  /**
   * DF161 -Z旋转角,单位为角秒
   */
   public void setDF161_RZ_arcsec(double value) {
     coordconvertlibJNI.RTCM1021Data_DF161_RZ_arcsec_set(swigCPtr, this, value);
   }
   

   /**
    * DF161 -Z旋转角,单位为度
    */
    public void setDF161_RZ_deg(double value) {
      coordconvertlibJNI.RTCM1021Data_DF161_RZ_deg_set(swigCPtr, this, value);
    }


  /**
   * DF162 - 尺度因子K（比例为1+K）
   */
  public void setDF162_dS_K_for_1plusK(double value) {
    // Writes the 1 + K form only; setDF162_dS_K_ppm has its own native setter.
    coordconvertlibJNI.RTCM1021Data_DF162_dS_K_for_1plusK_set(swigCPtr, this, value);
  }


  /**
   * DF162 - 尺度因子dS，单位ppm
   */
  public void setDF162_dS_K_ppm(double value) {
    coordconvertlibJNI.RTCM1021Data_DF162_dS_K_ppm_set(swigCPtr, this, value);
  }


  /**
   * DF166 源椭球体半长轴(Semi-Major Axis)
   */
  public void setDF166_SrcEllipsoidSemiMajorAxis(double value) {
    // Writes only the semi-major axis; the inverse flattening is stored through
    // setInvFlatteningOfSrcEllipsoid.
    coordconvertlibJNI.RTCM1021Data_DF166_SrcEllipsoidSemiMajorAxis_set(swigCPtr, this, value);
  }


  /**
   * DF167 源椭球体半短轴(Semi-Minor Axis)
   */
  public void setDF167_SrcEllipsoidSemiMinorAxis(double value) {
    coordconvertlibJNI.RTCM1021Data_DF167_SrcEllipsoidSemiMinorAxis_set(swigCPtr, this, value);
  }


  /**
   * DF168 目标椭球体半长轴(Semi-Major Axis)
   */
  public void setDF168_TgtEllipsoidSemiMajorAxis(double value) {
    coordconvertlibJNI.RTCM1021Data_DF168_TgtEllipsoidSemiMajorAxis_set(swigCPtr, this, value);
  }


  /**
   * DF169 目标椭球体半短轴(Semi-Minor Axis)
   */
  public void setDF169_TgtEllipsoidSemiMinorAxis(double value) {
    coordconvertlibJNI.RTCM1021Data_DF169_TgtEllipsoidSemiMinorAxis_set(swigCPtr, this, value);
  }


  /**
   * DF214 -Horizontal Quality Indicator (水平精度)
   */
  public void setDF214_HorizontalQualityIndicator(short value) {
    coordconvertlibJNI.RTCM1021Data_DF214_HorizontalQualityIndicator_set(swigCPtr, this, value);
  }


  /**
   * DF215- Vertical Quality Indicator (垂直精度)
   */
  public void setDF215_VerticalQualityIndicator(short value) {
    coordconvertlibJNI.RTCM1021Data_DF215_VerticalQualityIndicator_set(swigCPtr, this, value);
  }


  /**
   * 源椭球扁率倒数invFlatteningOfSrcEllipsoid
   */
  public void setInvFlatteningOfSrcEllipsoid(double value) {
    // Written independently of the source ellipsoid axes; no consistency with DF166 and DF167 is
    // enforced here.
    coordconvertlibJNI.RTCM1021Data_invFlatteningOfSrcEllipsoid_set(swigCPtr, this, value);
  }


  /**
   * 目标椭球扁率倒数invFlatteningOfTgtEllipsoid
   */
  public void setInvFlatteningOfTgtEllipsoid(double value) {
    coordconvertlibJNI.RTCM1021Data_invFlatteningOfTgtEllipsoid_set(swigCPtr, this, value);
  }



  /**
   * 从位流中解码RTCM 1021电文
   */
  public boolean Decode(SWIGTYPE_p_NativeLogger calledByLogger, BitStream bs) {
    // The BitStream is passed both as a raw pointer and as the object, which keeps the stream
    // reachable during decoding, while the logger goes only as a pointer. The boolean result comes
    // straight from the native decoder.
    return coordconvertlibJNI.RTCM1021Data_Decode(swigCPtr, this, SWIGTYPE_p_NativeLogger.getCPtr(calledByLogger), BitStream.getCPtr(bs), bs);
  }


  public void clear() {
    // Works on the same native structure in place, so this wrapper keeps its pointer and ownership
    // afterwards.
    coordconvertlibJNI.RTCM1021Data_clear(swigCPtr, this);
  }


  public RTCM1021Data() {
    // Allocates a new native structure and owns it, so delete() or finalize will free it.
    this(coordconvertlibJNI.new_RTCM1021Data(), true);
  }

}
