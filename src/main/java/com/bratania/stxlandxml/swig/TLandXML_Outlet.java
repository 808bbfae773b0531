/*
 * Wraps a native outlet point node as a subtype of TLandXML_PointType_Type and adds one text
 * attribute, refWS. All calls forward to stxlandxmlJNI with this wrapper's own pointer. delete
 * frees the outlet only when swigCMemOwnDerived is set, then hands off to the base class.
 */
package com.bratania.stxlandxml.swig;

public class TLandXML_Outlet extends TLandXML_PointType_Type {

    /**
     * Ownership is set separately: the base is always marked owning, and this class follows
     * cMemoryOwn.
     */
    public TLandXML_Outlet( long cPtr, boolean cMemoryOwn) {
        super( stxlandxmlJNI.TLandXML_Outlet_SWIGSmartPtrUpcast( cPtr), true);
        this.swigCMemOwnDerived = cMemoryOwn;
        this.swigCPtr = cPtr;
    }

    public static long getCPtr( TLandXML_Outlet obj) {
        return ( obj == null) ? 0 : obj.swigCPtr;
    }

    @Override
    public void InitForLoad() {
        stxlandxmlJNI.TLandXML_Outlet_InitForLoad( this.swigCPtr, this);
    }

    @Override
    public void InitForSave() {
        stxlandxmlJNI.TLandXML_Outlet_InitForSave( this.swigCPtr, this);
    }

    /**
     * Clears the flag before freeing and zeroes the pointer afterwards, so repeated calls never
     * free twice.
     */
    @Override
    public synchronized void delete() {
        if ( this.swigCPtr != 0) {
			      if ( this.swigCMemOwnDerived) {
				        this.swigCMemOwnDerived = false;
				        stxlandxmlJNI.delete_TLandXML_Outlet( this.swigCPtr);
			      }
			      this.swigCPtr = 0;
		    }
		    super.delete();
    }

    @Override
    public void finalize() {
        delete();
    }

    /**
     * Maps 0 to null; otherwise returns a non-owning text-value wrapper.
     */
    public TLandXMLTextValue getRefWS() {
        long cPtr = stxlandxmlJNI.TLandXML_Outlet_refWS_get( this.swigCPtr, this);
        return ( cPtr == 0) ? null : new TLandXMLTextValue( cPtr, false);
    }

    public void setRefWS( TLandXMLTextValue value) {
        stxlandxmlJNI.TLandXML_Outlet_refWS_set( this.swigCPtr, this, TLandXMLTextValue.getCPtr( value), value);
    }

    /**
     * Updates both flags so that the base class and this class agree on ownership.
     */
    @Override
    public void swigSetCMemOwn(boolean cMemoryOwn) {
        this.swigCMemOwnDerived = cMemoryOwn;
        super.swigSetCMemOwn(cMemoryOwn);
    }

    public TLandXML_Outlet( TLandXML_Units units, boolean explicitType, String parentElementName) {
        this(stxlandxmlJNI.new_TLandXML_Outlet(TLandXML_Units.getCPtr(units), units, explicitType, parentElementName), true);
    }

    private transient boolean swigCMemOwnDerived;
    private transient long swigCPtr;
}
