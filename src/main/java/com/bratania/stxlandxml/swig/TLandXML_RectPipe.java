/*
 * Wraps a native rectangular-pipe node, exposing its size, material, description, thickness and
 * Hazen-Williams and Manning coefficients as get/set pairs that forward this object's native
 * pointer to stxlandxmlJNI. The same two-handle scheme applies: the base holds the upcast pointer,
 * this class the derived pointer and its own ownership flag, and delete frees the derived object
 * before handing off to the base. Getters return non-owning wrappers or null.
 */
package com.bratania.stxlandxml.swig;

public class TLandXML_RectPipe extends TLandXMLNode {
    /**
     * Derived native pointer for all accessors here, zeroed by delete so later deletes skip the
     * native free.
     */
    private transient long swigCPtr;
    private transient boolean swigCMemOwnDerived;

    /**
     * The base is always made owner of the upcast pointer; cMemoryOwn only sets this class's flag,
     * which decides whether delete frees the derived object.
     */
    public TLandXML_RectPipe(long swigCPtr, boolean cMemoryOwn) {
        super(stxlandxmlJNI.TLandXML_RectPipe_SWIGSmartPtrUpcast(swigCPtr), true);
        this.swigCMemOwnDerived = cMemoryOwn;
        this.swigCPtr = swigCPtr;
    }

    /**
     * A null wrapper maps to pointer 0 for native calls.
     */
    public static long getCPtr(TLandXML_RectPipe obj) {
        return obj == null ? 0L : obj.swigCPtr;
    }

    @Override
    public void swigSetCMemOwn(boolean own) {
        this.swigCMemOwnDerived = own;
        super.swigSetCMemOwn(own);
    }

    @Override
    public void finalize() {
        this.delete();
    }

    @Override
    public synchronized void delete() {
        if (this.swigCPtr != 0L) {
            if (this.swigCMemOwnDerived) {
                // The flag is cleared before the native free, so a repeated call, including one
                // from finalize, cannot free the object twice.
                this.swigCMemOwnDerived = false;
                stxlandxmlJNI.delete_TLandXML_RectPipe(this.swigCPtr);
            }
            this.swigCPtr = 0L;
        }
        // Runs even when the pointer was already zero, so the base always releases its handle.
        super.delete();
    }

    @Override
    public void InitForLoad() {
        stxlandxmlJNI.TLandXML_RectPipe_InitForLoad(this.swigCPtr, this);
    }

    @Override
    public void InitForSave() {
        stxlandxmlJNI.TLandXML_RectPipe_InitForSave(this.swigCPtr, this);
    }

    /**
     * A zero pointer from native code gives null; otherwise the wrapper does not own the field, so
     * deleting it leaves the pipe's storage intact. The width, thickness and coefficient getters
     * behave the same.
     */
    public TLandXMLDoubleValue getHeight() {
        long ptr = stxlandxmlJNI.TLandXML_RectPipe_height_get(this.swigCPtr, this);
        return ptr == 0L ? null : new TLandXMLDoubleValue(ptr, false);
    }

    /**
     * The value object is passed beside its pointer so it stays reachable during the call; null
     * sends pointer 0.
     */
    public void setHeight(TLandXMLDoubleValue val) {
        stxlandxmlJNI.TLandXML_RectPipe_height_set(this.swigCPtr, this,
                TLandXMLDoubleValue.getCPtr(val), val);
    }

    public TLandXMLDoubleValue getWidth() {
        long ptr = stxlandxmlJNI.TLandXML_RectPipe_width_get(this.swigCPtr, this);
        return ptr == 0L ? null : new TLandXMLDoubleValue(ptr, false);
    }

    public void setWidth(TLandXMLDoubleValue val) {
        stxlandxmlJNI.TLandXML_RectPipe_width_set(this.swigCPtr, this,
                TLandXMLDoubleValue.getCPtr(val), val);
    }

    public TLandXMLTextValue getMaterial() {
        long ptr = stxlandxmlJNI.TLandXML_RectPipe_material_get(this.swigCPtr, this);
        return ptr == 0L ? null : new TLandXMLTextValue(ptr, false);
    }

    public void setMaterial(TLandXMLTextValue val) {
        stxlandxmlJNI.TLandXML_RectPipe_material_set(this.swigCPtr, this,
                TLandXMLTextValue.getCPtr(val), val);
    }

    public TLandXMLTextValue getDesc() {
        long ptr = stxlandxmlJNI.TLandXML_RectPipe_desc_get(this.swigCPtr, this);
        return ptr == 0L ? null : new TLandXMLTextValue(ptr, false);
    }

    public void setDesc(TLandXMLTextValue val) {
        stxlandxmlJNI.TLandXML_RectPipe_desc_set(this.swigCPtr, this,
                TLandXMLTextValue.getCPtr(val), val);
    }

    public TLandXMLDoubleValue getThickness() {
        long ptr = stxlandxmlJNI.TLandXML_RectPipe_thickness_get(this.swigCPtr, this);
        return ptr == 0L ? null : new TLandXMLDoubleValue(ptr, false);
    }

    public void setThickness(TLandXMLDoubleValue val) {
        stxlandxmlJNI.TLandXML_RectPipe_thickness_set(this.swigCPtr, this,
                TLandXMLDoubleValue.getCPtr(val), val);
    }

    public TLandXMLDoubleValue getHazenWilliams() {
        long ptr = stxlandxmlJNI.TLandXML_RectPipe_hazenWilliams_get(this.swigCPtr, this);
        return ptr == 0L ? null : new TLandXMLDoubleValue(ptr, false);
    }

    public void setHazenWilliams(TLandXMLDoubleValue val) {
        stxlandxmlJNI.TLandXML_RectPipe_hazenWilliams_set(this.swigCPtr, this,
                TLandXMLDoubleValue.getCPtr(val), val);
    }

    public TLandXMLDoubleValue getMannings() {
        long ptr = stxlandxmlJNI.TLandXML_RectPipe_mannings_get(this.swigCPtr, this);
        return ptr == 0L ? null : new TLandXMLDoubleValue(ptr, false);
    }

    public void setMannings(TLandXMLDoubleValue val) {
        stxlandxmlJNI.TLandXML_RectPipe_mannings_set(this.swigCPtr, this,
                TLandXMLDoubleValue.getCPtr(val), val);
    }

    /**
     * Builds a new native pipe from the units, createChildren flag and name, and wraps it as owner
     * so delete frees it.
     */
    public TLandXML_RectPipe(TLandXML_Units units, boolean createChildren, String name) {
        this(stxlandxmlJNI.new_TLandXML_RectPipe(TLandXML_Units.getCPtr(units), units, createChildren, name), true);
    }
}
