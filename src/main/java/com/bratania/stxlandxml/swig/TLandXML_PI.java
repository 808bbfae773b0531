/*
 * Wraps a native PI point node and adds nothing beyond the point base. Unlike its siblings it does
 * not override InitForLoad or InitForSave, so the inherited TLandXML_PointType_Type versions run.
 */
package com.bratania.stxlandxml.swig;

public class TLandXML_PI extends TLandXML_PointType_Type {

    public TLandXML_PI( long cPtr, boolean cMemoryOwn) {
        super( stxlandxmlJNI.TLandXML_PI_SWIGSmartPtrUpcast( cPtr), true);
        this.swigCMemOwnDerived = cMemoryOwn;
        this.swigCPtr = cPtr;
    }

    public static long getCPtr( TLandXML_PI obj) {
        return ( obj == null) ? 0 : obj.swigCPtr;
    }

    /**
     * Synchronized; clears ownership before freeing and zeroes the pointer, so repeated calls
     * never free twice.
     */
    @Override
    public synchronized void delete() {
        if ( this.swigCPtr != 0) {
			      if ( this.swigCMemOwnDerived) {
				        this.swigCMemOwnDerived = false;
				        stxlandxmlJNI.delete_TLandXML_PI( this.swigCPtr);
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
     * Allocates a new native node and takes ownership.
     */
    public TLandXML_PI( TLandXML_Units units, boolean explicitType, String parentElementName) {
        this(stxlandxmlJNI.new_TLandXML_PI(TLandXML_Units.getCPtr(units), units, explicitType, parentElementName), true);
    }

    private transient boolean swigCMemOwnDerived;
    private transient long swigCPtr;
}
