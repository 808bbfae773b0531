/*
 * Java proxy for a native Roadways node carrying desc, name and state text fields, each set and
 * read as a TLandXMLTextValue through stxlandxmlJNI. Getters return fresh non-owning wrappers or
 * null, setters send the value's pointer, and memory is released in two steps, this class's
 * pointer first and the TLandXMLNode upcast pointer second.
 */
package com.bratania.stxlandxml.swig;

public class TLandXML_Roadways extends TLandXMLNode {
    private transient long swigCPtr;
    private transient boolean swigCMemOwnDerived;

    public TLandXML_Roadways(long cPtr, boolean cMemoryOwn) {
        super(stxlandxmlJNI.TLandXML_Roadways_SWIGSmartPtrUpcast(cPtr), true);
        this.swigCMemOwnDerived = cMemoryOwn;
        this.swigCPtr = cPtr;
    }

    public static long getCPtr(TLandXML_Roadways obj) {
        // Static so it accepts null, returning 0 instead of throwing.
        return obj == null ? 0 : obj.swigCPtr;
    }

    @Override
    public void InitForLoad() {
        stxlandxmlJNI.TLandXML_Roadways_InitForLoad(this.swigCPtr, this);
    }

    @Override
    public void InitForSave() {
        stxlandxmlJNI.TLandXML_Roadways_InitForSave(this.swigCPtr, this);
    }

    @Override
    public void finalize() {
        delete();
    }

    @Override
    public synchronized void delete() {
        // A zero pointer means delete already ran or the wrapper was never bound, so only the base
        // cleanup below remains.
        if (this.swigCPtr != 0) {
            if (this.swigCMemOwnDerived) {
                this.swigCMemOwnDerived = false;
                stxlandxmlJNI.delete_TLandXML_Roadways(this.swigCPtr);
            }
            this.swigCPtr = 0;
        }
        super.delete();
    }

    public void setDesc(TLandXMLTextValue value) {
        stxlandxmlJNI.TLandXML_Roadways_desc_set(this.swigCPtr, this, TLandXMLTextValue.getCPtr(value), value);
    }

    public TLandXMLTextValue getDesc() {
        long cPtr = stxlandxmlJNI.TLandXML_Roadways_desc_get(this.swigCPtr, this);
        if (cPtr == 0) {
            return null;
        }
        return new TLandXMLTextValue(cPtr, false);
    }

    public void setName(TLandXMLTextValue value) {
        stxlandxmlJNI.TLandXML_Roadways_name_set(this.swigCPtr, this, TLandXMLTextValue.getCPtr(value), value);
    }

    public TLandXMLTextValue getName() {
        long cPtr = stxlandxmlJNI.TLandXML_Roadways_name_get(this.swigCPtr, this);
        if (cPtr == 0) {
            return null;
        }
        return new TLandXMLTextValue(cPtr, false);
    }

    public void setState(TLandXMLTextValue value) {
        // Setters take effect on the native node at once; nothing is cached in this proxy.
        stxlandxmlJNI.TLandXML_Roadways_state_set(this.swigCPtr, this, TLandXMLTextValue.getCPtr(value), value);
    }

    public TLandXMLTextValue getState() {
        long cPtr = stxlandxmlJNI.TLandXML_Roadways_state_get(this.swigCPtr, this);
        if (cPtr == 0) {
            return null;
        }
        return new TLandXMLTextValue(cPtr, false);
    }

    public TLandXML_Roadways(TLandXML_Units pUnit, boolean bIsRoot, String name) {
        // Creates and owns a new native Roadways built from the units, the root flag and the name.
        this(stxlandxmlJNI.new_TLandXML_Roadways(TLandXML_Units.getCPtr(pUnit), pUnit, bIsRoot, name), true);
    }

    @Override
    public void swigSetCMemOwn(boolean own) {
        this.swigCMemOwnDerived = own;
        super.swigSetCMemOwn(own);
    }
}
