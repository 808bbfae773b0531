/*
 * Wraps a native outlet-structure node that exposes no attributes in Java, only load and save
 * initialisation forwarded to stxlandxmlJNI and ownership-aware deletion chained to TLandXMLNode.
 */
package com.bratania.stxlandxml.swig;

public class TLandXML_OutletStruct extends TLandXMLNode {

    /**
     * The base is always marked owning, while this class keeps cMemoryOwn.
     */
    public TLandXML_OutletStruct( long cPtr, boolean cMemoryOwn) {
        super( stxlandxmlJNI.TLandXML_OutletStruct_SWIGSmartPtrUpcast( cPtr), true);
        this.swigCMemOwnDerived = cMemoryOwn;
        this.swigCPtr = cPtr;
    }

    public static long getCPtr( TLandXML_OutletStruct obj) {
        return ( obj == null) ? 0 : obj.swigCPtr;
    }

    @Override
    public void InitForLoad() {
        stxlandxmlJNI.TLandXML_OutletStruct_InitForLoad( this.swigCPtr, this);
    }

    @Override
    public void InitForSave() {
        stxlandxmlJNI.TLandXML_OutletStruct_InitForSave( this.swigCPtr, this);
    }

    /**
     * Synchronized so that concurrent delete and finalize cannot both free the object; zeroing the
     * pointer makes later calls skip the free here.
     */
    @Override
    public synchronized void delete() {
        if ( this.swigCPtr != 0) {
			      if ( this.swigCMemOwnDerived) {
				        this.swigCMemOwnDerived = false;
				        stxlandxmlJNI.delete_TLandXML_OutletStruct( this.swigCPtr);
			      }
			      this.swigCPtr = 0;
		    }
		    super.delete();
    }

    @Override
    public void finalize() {
        delete();
    }

    @Override
    public void swigSetCMemOwn(boolean cMemoryOwn) {
        this.swigCMemOwnDerived = cMemoryOwn;
        super.swigSetCMemOwn(cMemoryOwn);
    }

    /**
     * Creates and owns a new native node.
     */
    public TLandXML_OutletStruct( TLandXML_Units units, boolean explicitType, String parentElementName) {
        this(stxlandxmlJNI.new_TLandXML_OutletStruct(TLandXML_Units.getCPtr(units), units, explicitType, parentElementName), true);
    }

    private transient boolean swigCMemOwnDerived;
    private transient long swigCPtr;
}
