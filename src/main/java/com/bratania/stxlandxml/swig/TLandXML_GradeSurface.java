/*
 * Wraps a native grade surface node so its references, description, name, state and surface type
 * can be read and written from Java. Every accessor forwards the derived native pointer and this
 * wrapper to stxlandxmlJNI; a getter turns a zero address into null. TLandXMLNode separately holds
 * a smart-pointer-upcast handle to the same node. delete, which the finalizer also calls, frees
 * the derived object only when this wrapper owns it, then always calls the base class delete.
 */
package com.bratania.stxlandxml.swig;

public class TLandXML_GradeSurface extends TLandXMLNode {
  /**
   * Derived native address; it becomes zero after delete, and later accessor calls forward that
   * zero.
   */
  private transient long swigCPtr;
  /**
   * Ownership of the derived object, which delete consults; it is changed through swigSetCMemOwn.
   */
  private transient boolean swigCMemOwnDerived;

  public TLandXML_GradeSurface(long cPtr, boolean cMemoryOwn) {
    // The base class gets the upcast pointer with ownership true regardless of cMemoryOwn.
    super(stxlandxmlJNI.TLandXML_GradeSurface_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(TLandXML_GradeSurface obj) {
    // Returns 0 for null, which lets callers pass null to the setters.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void InitForLoad() {
    stxlandxmlJNI.TLandXML_GradeSurface_InitForLoad(swigCPtr, this);
  }

  public void InitForSave() {
    stxlandxmlJNI.TLandXML_GradeSurface_InitForSave(swigCPtr, this);
  }

  /**
   * Synchronized so that a direct call racing the finalizer cannot free the native object twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        // Runs only while both the pointer is nonzero and the flag is set. Because the flag was
        // cleared just above, a second delete reaches only super.delete.
        stxlandxmlJNI.delete_TLandXML_GradeSurface(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void finalize() {
    // Funnels garbage collection into delete; after an explicit delete this reaches only the base
    // class.
    delete();
  }

  public TLandXMLTextValue getAlignmentRef() {
    long cPtr = stxlandxmlJNI.TLandXML_GradeSurface_alignmentRef_get(swigCPtr, this);
    // Wraps a nonzero address with cMemoryOwn false, so the returned object is not marked as the
    // owner; a zero address gives null.
    return (cPtr == 0) ? null : new TLandXMLTextValue(cPtr, false);
  }

  public TLandXMLTextValue getCgPointRefs() {
    long cPtr = stxlandxmlJNI.TLandXML_GradeSurface_cgPointRefs_get(swigCPtr, this);
    return (cPtr == 0) ? null : new TLandXMLTextValue(cPtr, false);
  }

  public TLandXMLTextValue getDesc() {
    long cPtr = stxlandxmlJNI.TLandXML_GradeSurface_desc_get(swigCPtr, this);
    return (cPtr == 0) ? null : new TLandXMLTextValue(cPtr, false);
  }

  public TLandXMLTextValue getName() {
    long cPtr = stxlandxmlJNI.TLandXML_GradeSurface_name_get(swigCPtr, this);
    return (cPtr == 0) ? null : new TLandXMLTextValue(cPtr, false);
  }

  public TLandXMLTextValue getState() {
    long cPtr = stxlandxmlJNI.TLandXML_GradeSurface_state_get(swigCPtr, this);
    return (cPtr == 0) ? null : new TLandXMLTextValue(cPtr, false);
  }

  public TLandXMLTextValue getStationAlignmentRef() {
    long cPtr = stxlandxmlJNI.TLandXML_GradeSurface_stationAlignmentRef_get(swigCPtr, this);
    return (cPtr == 0) ? null : new TLandXMLTextValue(cPtr, false);
  }

  public TLandXMLTextValue getSurfaceRef() {
    long cPtr = stxlandxmlJNI.TLandXML_GradeSurface_surfaceRef_get(swigCPtr, this);
    return (cPtr == 0) ? null : new TLandXMLTextValue(cPtr, false);
  }

  public TLandXMLTextValue getSurfaceRefs() {
    long cPtr = stxlandxmlJNI.TLandXML_GradeSurface_surfaceRefs_get(swigCPtr, this);
    return (cPtr == 0) ? null : new TLandXMLTextValue(cPtr, false);
  }

  public TLandXMLTextValue getSurfaceType() {
    long cPtr = stxlandxmlJNI.TLandXML_GradeSurface_surfaceType_get(swigCPtr, this);
    return (cPtr == 0) ? null : new TLandXMLTextValue(cPtr, false);
  }

  public void setAlignmentRef(TLandXMLTextValue alignmentRef) {
    // The Java object is passed next to its raw pointer, keeping it reachable while the JNI call
    // runs.
    stxlandxmlJNI.TLandXML_GradeSurface_alignmentRef_set(swigCPtr, this, TLandXMLTextValue.getCPtr(alignmentRef), alignmentRef);
  }

  public void setCgPointRefs(TLandXMLTextValue cgPointRefs) {
    stxlandxmlJNI.TLandXML_GradeSurface_cgPointRefs_set(swigCPtr, this, TLandXMLTextValue.getCPtr(cgPointRefs), cgPointRefs);
  }

  public void setDesc(TLandXMLTextValue desc) {
    stxlandxmlJNI.TLandXML_GradeSurface_desc_set(swigCPtr, this, TLandXMLTextValue.getCPtr(desc), desc);
  }

  public void setName(TLandXMLTextValue name) {
    stxlandxmlJNI.TLandXML_GradeSurface_name_set(swigCPtr, this, TLandXMLTextValue.getCPtr(name), name);
  }

  public void setState(TLandXMLTextValue state) {
    stxlandxmlJNI.TLandXML_GradeSurface_state_set(swigCPtr, this, TLandXMLTextValue.getCPtr(state), state);
  }

  public void setStationAlignmentRef(TLandXMLTextValue stationAlignmentRef) {
    stxlandxmlJNI.TLandXML_GradeSurface_stationAlignmentRef_set(swigCPtr, this, TLandXMLTextValue.getCPtr(stationAlignmentRef), stationAlignmentRef);
  }

  public void setSurfaceRef(TLandXMLTextValue surfaceRef) {
    stxlandxmlJNI.TLandXML_GradeSurface_surfaceRef_set(swigCPtr, this, TLandXMLTextValue.getCPtr(surfaceRef), surfaceRef);
  }

  public void setSurfaceRefs(TLandXMLTextValue surfaceRefs) {
    stxlandxmlJNI.TLandXML_GradeSurface_surfaceRefs_set(swigCPtr, this, TLandXMLTextValue.getCPtr(surfaceRefs), surfaceRefs);
  }

  public void setSurfaceType(TLandXMLTextValue surfaceType) {
    stxlandxmlJNI.TLandXML_GradeSurface_surfaceType_set(swigCPtr, this, TLandXMLTextValue.getCPtr(surfaceType), surfaceType);
  }

  public void swigSetCMemOwn(boolean own) {
    // Changes the derived flag and the base flag together, so both handles share one ownership
    // state.
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  public TLandXML_GradeSurface(TLandXML_Units units, boolean xmlWriteable, String localName) {
    // Creates a native node from the units pointer, writeable flag and local name, and wraps it as
    // owned.
    this(stxlandxmlJNI.new_TLandXML_GradeSurface(TLandXML_Units.getCPtr(units), units, xmlWriteable, localName), true);
  }

}
