/*
 * Wraps a native scan transformation node that it reaches through a JNI pointer. It exposes
 * rotation, scale and shift values for X, Y and Z as getter and setter pairs, and each one
 * forwards to its own stxlandxmlJNI call. The class keeps its own pointer and ownership flag
 * alongside those of TLandXMLNode. Construction hands an upcast pointer to the base, and delete()
 * releases this level first and then calls the base's delete(). Every call passes swigCPtr, which
 * delete() sets to 0, so delete() should be the last call made on an instance.
 */
package com.bratania.stxlandxml.swig;

public class THeXML_Scan3DTransformationType_Type extends TLandXMLNode {
  /**
   * Address of the native object at this class's level; it becomes 0 once delete() has run.
   */
  private transient long swigCPtr;

  public THeXML_Scan3DTransformationType_Type(long cPtr, boolean cMemoryOwn) {
    // The base always receives ownership true for the upcast pointer, whatever cMemoryOwn says;
    // the ownership that applies at this level is kept in swigCMemOwnDerived, assigned on the next
    // line.
    super(stxlandxmlJNI.THeXML_Scan3DTransformationType_Type_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(THeXML_Scan3DTransformationType_Type obj) {
    // A null wrapper maps to 0, the same value the getters below turn back into null.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void InitForLoad() {
    stxlandxmlJNI.THeXML_Scan3DTransformationType_Type_InitForLoad(swigCPtr, this);
  }

  public void InitForSave() {
    stxlandxmlJNI.THeXML_Scan3DTransformationType_Type_InitForSave(swigCPtr, this);
  }

  public void swigSetCMemOwn(boolean own) {
    // Both levels are updated together so this flag and the base's flag stay in step after
    // ownership is handed over.
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  /**
   * True only while this wrapper must free the native object in delete(); it is cleared before the
   * free so a repeated call cannot free it twice.
   */
  private transient boolean swigCMemOwnDerived;

  /**
   * Synchronized so an explicit call and the finalizer cannot both pass the nonzero check and free
   * the same object. Example: on an owning wrapper the first call frees the native object, sets
   * swigCPtr to 0 and calls super.delete(); a second call goes straight to super.delete().
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        stxlandxmlJNI.delete_THeXML_Scan3DTransformationType_Type(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  @SuppressWarnings("deprecation")
  public void finalize() {
    // Lets garbage collection release an owned native object when delete() was never called
    // explicitly.
    delete();
  }

  public TLandXMLAngleValue getRotationX() {
    // A returned 0 means the rotation is absent and yields null; otherwise the wrapper is built
    // with ownership false, so this object keeps control of the native value.
    long cPtr = stxlandxmlJNI.THeXML_Scan3DTransformationType_Type_rotationX_get(swigCPtr, this);
    return (cPtr == 0) ? null : new TLandXMLAngleValue(cPtr, false);
  }

  public TLandXMLAngleValue getRotationY() {
    long cPtr = stxlandxmlJNI.THeXML_Scan3DTransformationType_Type_rotationY_get(swigCPtr, this);
    return (cPtr == 0) ? null : new TLandXMLAngleValue(cPtr, false);
  }

  public TLandXMLAngleValue getRotationZ() {
    long cPtr = stxlandxmlJNI.THeXML_Scan3DTransformationType_Type_rotationZ_get(swigCPtr, this);
    return (cPtr == 0) ? null : new TLandXMLAngleValue(cPtr, false);
  }

  public TLandXMLDoubleValue getScaleX() {
    long cPtr = stxlandxmlJNI.THeXML_Scan3DTransformationType_Type_scaleX_get(swigCPtr, this);
    return (cPtr == 0) ? null : new TLandXMLDoubleValue(cPtr, false);
  }

  public TLandXMLDoubleValue getScaleY() {
    long cPtr = stxlandxmlJNI.THeXML_Scan3DTransformationType_Type_scaleY_get(swigCPtr, this);
    return (cPtr == 0) ? null : new TLandXMLDoubleValue(cPtr, false);
  }

  public TLandXMLDoubleValue getScaleZ() {
    long cPtr = stxlandxmlJNI.THeXML_Scan3DTransformationType_Type_scaleZ_get(swigCPtr, this);
    return (cPtr == 0) ? null : new TLandXMLDoubleValue(cPtr, false);
  }

  public TLandXMLLinearValue getShiftdX() {
    long cPtr = stxlandxmlJNI.THeXML_Scan3DTransformationType_Type_shiftdX_get(swigCPtr, this);
    return (cPtr == 0) ? null : new TLandXMLLinearValue(cPtr, false);
  }

  public TLandXMLLinearValue getShiftdY() {
    long cPtr = stxlandxmlJNI.THeXML_Scan3DTransformationType_Type_shiftdY_get(swigCPtr, this);
    return (cPtr == 0) ? null : new TLandXMLLinearValue(cPtr, false);
  }

  public TLandXMLLinearValue getShiftdZ() {
    long cPtr = stxlandxmlJNI.THeXML_Scan3DTransformationType_Type_shiftdZ_get(swigCPtr, this);
    return (cPtr == 0) ? null : new TLandXMLLinearValue(cPtr, false);
  }

  public void setRotationX(TLandXMLAngleValue value) {
    // Passing value along with its pointer keeps the Java wrapper reachable for the whole native
    // call, so it cannot be finalized partway through.
    stxlandxmlJNI.THeXML_Scan3DTransformationType_Type_rotationX_set(swigCPtr, this, TLandXMLAngleValue.getCPtr(value), value);
  }

  public void setRotationY(TLandXMLAngleValue value) {
    stxlandxmlJNI.THeXML_Scan3DTransformationType_Type_rotationY_set(swigCPtr, this, TLandXMLAngleValue.getCPtr(value), value);
  }

  public void setRotationZ(TLandXMLAngleValue value) {
    stxlandxmlJNI.THeXML_Scan3DTransformationType_Type_rotationZ_set(swigCPtr, this, TLandXMLAngleValue.getCPtr(value), value);
  }

  public void setScaleX(TLandXMLDoubleValue value) {
    stxlandxmlJNI.THeXML_Scan3DTransformationType_Type_scaleX_set(swigCPtr, this, TLandXMLDoubleValue.getCPtr(value), value);
  }

  public void setScaleY(TLandXMLDoubleValue value) {
    stxlandxmlJNI.THeXML_Scan3DTransformationType_Type_scaleY_set(swigCPtr, this, TLandXMLDoubleValue.getCPtr(value), value);
  }

  public void setScaleZ(TLandXMLDoubleValue value) {
    stxlandxmlJNI.THeXML_Scan3DTransformationType_Type_scaleZ_set(swigCPtr, this, TLandXMLDoubleValue.getCPtr(value), value);
  }

  public void setShiftdX(TLandXMLLinearValue value) {
    stxlandxmlJNI.THeXML_Scan3DTransformationType_Type_shiftdX_set(swigCPtr, this, TLandXMLLinearValue.getCPtr(value), value);
  }

  public void setShiftdY(TLandXMLLinearValue value) {
    stxlandxmlJNI.THeXML_Scan3DTransformationType_Type_shiftdY_set(swigCPtr, this, TLandXMLLinearValue.getCPtr(value), value);
  }

  public void setShiftdZ(TLandXMLLinearValue value) {
    stxlandxmlJNI.THeXML_Scan3DTransformationType_Type_shiftdZ_set(swigCPtr, this, TLandXMLLinearValue.getCPtr(value), value);
  }

  public THeXML_Scan3DTransformationType_Type(TLandXML_Units sunits, boolean sfixed, String value) {
    // Builds a new native node from the units, fixed flag and value text, and takes ownership of
    // it, so delete() or finalization frees it.
    this(stxlandxmlJNI.new_THeXML_Scan3DTransformationType_Type(TLandXML_Units.getCPtr(sunits), sunits, sfixed, value), true);
  }

}
