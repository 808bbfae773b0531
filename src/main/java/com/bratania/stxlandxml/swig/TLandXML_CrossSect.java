/*
 * Wraps a native cross-section node through JNI. Each instance holds a native handle and an
 * ownership flag, and every getter and setter hands that handle and this object to the matching
 * stxlandxmlJNI call. Field values travel as text, double and angle value wrappers: getCPtr
 * unwraps them on the way in, and they are rewrapped on the way out. Native memory is released by
 * delete, either called directly or from finalize, and the derived handle is released before the
 * base class releases its own.
 */
package com.bratania.stxlandxml.swig;

public class TLandXML_CrossSect extends TLandXMLNode {
  private transient long swigCPtr;
  /**
   * True only while this wrapper must free the native object through delete_TLandXML_CrossSect.
   */
  private transient boolean swigCMemOwnDerived;

  /**
   * The base class gets the handle returned by the upcast call and always owns it (true), while
   * cMemoryOwn governs only the derived handle. So new TLandXML_CrossSect(p, false) still lets
   * super.delete release the base copy, but it never calls delete_TLandXML_CrossSect.
   */
  public TLandXML_CrossSect(long cPtr, boolean cMemoryOwn) {
    super(stxlandxmlJNI.TLandXML_CrossSect_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(TLandXML_CrossSect obj) {
    // A null wrapper maps to 0, which is how the setters pass an absent value to the native side.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void InitForLoad() {
    stxlandxmlJNI.TLandXML_CrossSect_InitForLoad(swigCPtr, this);
  }

  public void InitForSave() {
    stxlandxmlJNI.TLandXML_CrossSect_InitForSave(swigCPtr, this);
  }

  /**
   * Keeps the derived and base flags equal, so a later delete frees both handles or neither.
   */
  public void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  /**
   * Can be called more than once: the flag is cleared before the native free, so a second call,
   * for example from finalize after an explicit delete, frees nothing twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        stxlandxmlJNI.delete_TLandXML_CrossSect(swigCPtr);
      }
      // Zeroed even when not owned, so after delete every accessor passes 0 to the native side.
      swigCPtr = 0;
    }
    super.delete();
  }

  @SuppressWarnings({"deprecation", "removal"})
  public void finalize() {
    delete();
  }

  public void setName(TLandXMLTextValue value) {
    stxlandxmlJNI.TLandXML_CrossSect_name_set(swigCPtr, this, TLandXMLTextValue.getCPtr(value), value);
  }

  public TLandXMLTextValue getName() {
    long cPtr = stxlandxmlJNI.TLandXML_CrossSect_name_get(swigCPtr, this);
    // Passes false as the ownership flag, so deleting the returned wrapper never frees the value
    // held by this node; a native 0 comes back as null.
    return (cPtr == 0) ? null : new TLandXMLTextValue(cPtr, false);
  }

  public void setSta(TLandXMLDoubleValue value) {
    stxlandxmlJNI.TLandXML_CrossSect_sta_set(swigCPtr, this, TLandXMLDoubleValue.getCPtr(value), value);
  }

  public TLandXMLDoubleValue getSta() {
    long cPtr = stxlandxmlJNI.TLandXML_CrossSect_sta_get(swigCPtr, this);
    return (cPtr == 0) ? null : new TLandXMLDoubleValue(cPtr, false);
  }

  public void setAngleSkew(TLandXMLAngleValue value) {
    stxlandxmlJNI.TLandXML_CrossSect_angleSkew_set(swigCPtr, this, TLandXMLAngleValue.getCPtr(value), value);
  }

  public TLandXMLAngleValue getAngleSkew() {
    long cPtr = stxlandxmlJNI.TLandXML_CrossSect_angleSkew_get(swigCPtr, this);
    return (cPtr == 0) ? null : new TLandXMLAngleValue(cPtr, false);
  }

  public void setDesc(TLandXMLTextValue value) {
    stxlandxmlJNI.TLandXML_CrossSect_desc_set(swigCPtr, this, TLandXMLTextValue.getCPtr(value), value);
  }

  public TLandXMLTextValue getDesc() {
    long cPtr = stxlandxmlJNI.TLandXML_CrossSect_desc_get(swigCPtr, this);
    return (cPtr == 0) ? null : new TLandXMLTextValue(cPtr, false);
  }

  public void setAreaCut(TLandXMLTextValue value) {
    stxlandxmlJNI.TLandXML_CrossSect_areaCut_set(swigCPtr, this, TLandXMLTextValue.getCPtr(value), value);
  }

  public TLandXMLTextValue getAreaCut() {
    long cPtr = stxlandxmlJNI.TLandXML_CrossSect_areaCut_get(swigCPtr, this);
    return (cPtr == 0) ? null : new TLandXMLTextValue(cPtr, false);
  }

  public void setAreaFill(TLandXMLTextValue value) {
    stxlandxmlJNI.TLandXML_CrossSect_areaFill_set(swigCPtr, this, TLandXMLTextValue.getCPtr(value), value);
  }

  public TLandXMLTextValue getAreaFill() {
    long cPtr = stxlandxmlJNI.TLandXML_CrossSect_areaFill_get(swigCPtr, this);
    return (cPtr == 0) ? null : new TLandXMLTextValue(cPtr, false);
  }

  public void setVolumeCut(TLandXMLTextValue value) {
    stxlandxmlJNI.TLandXML_CrossSect_volumeCut_set(swigCPtr, this, TLandXMLTextValue.getCPtr(value), value);
  }

  public TLandXMLTextValue getVolumeCut() {
    long cPtr = stxlandxmlJNI.TLandXML_CrossSect_volumeCut_get(swigCPtr, this);
    return (cPtr == 0) ? null : new TLandXMLTextValue(cPtr, false);
  }

  public void setVolumeFill(TLandXMLTextValue value) {
    stxlandxmlJNI.TLandXML_CrossSect_volumeFill_set(swigCPtr, this, TLandXMLTextValue.getCPtr(value), value);
  }

  public TLandXMLTextValue getVolumeFill() {
    long cPtr = stxlandxmlJNI.TLandXML_CrossSect_volumeFill_get(swigCPtr, this);
    return (cPtr == 0) ? null : new TLandXMLTextValue(cPtr, false);
  }

  public void setCentroidCut(TLandXMLDoubleValue value) {
    stxlandxmlJNI.TLandXML_CrossSect_centroidCut_set(swigCPtr, this, TLandXMLDoubleValue.getCPtr(value), value);
  }

  public TLandXMLDoubleValue getCentroidCut() {
    long cPtr = stxlandxmlJNI.TLandXML_CrossSect_centroidCut_get(swigCPtr, this);
    return (cPtr == 0) ? null : new TLandXMLDoubleValue(cPtr, false);
  }

  public void setCentroidFill(TLandXMLDoubleValue value) {
    stxlandxmlJNI.TLandXML_CrossSect_centroidFill_set(swigCPtr, this, TLandXMLDoubleValue.getCPtr(value), value);
  }

  public TLandXMLDoubleValue getCentroidFill() {
    long cPtr = stxlandxmlJNI.TLandXML_CrossSect_centroidFill_get(swigCPtr, this);
    return (cPtr == 0) ? null : new TLandXMLDoubleValue(cPtr, false);
  }

  public void setSectType(TLandXMLTextValue value) {
    stxlandxmlJNI.TLandXML_CrossSect_sectType_set(swigCPtr, this, TLandXMLTextValue.getCPtr(value), value);
  }

  public TLandXMLTextValue getSectType() {
    long cPtr = stxlandxmlJNI.TLandXML_CrossSect_sectType_get(swigCPtr, this);
    return (cPtr == 0) ? null : new TLandXMLTextValue(cPtr, false);
  }

  public TLandXML_CrossSect(TLandXML_Units AUnits, boolean AConvertUpAxis, String AName) {
    // Builds the native object from the units handle, up-axis flag and name, and this wrapper owns
    // it (true); a null AUnits is sent as 0.
    this(stxlandxmlJNI.new_TLandXML_CrossSect(TLandXML_Units.getCPtr(AUnits), AUnits, AConvertUpAxis, AName), true);
  }

}
