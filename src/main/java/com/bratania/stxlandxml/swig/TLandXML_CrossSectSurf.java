/*
 * Wraps a native cross-section surface node holding state, name and description text values. Each
 * accessor forwards this object's handle to stxlandxmlJNI. delete releases the derived handle and
 * then the base handle.
 */
package com.bratania.stxlandxml.swig;

public class TLandXML_CrossSectSurf extends TLandXMLNode {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  public TLandXML_CrossSectSurf(long cPtr, boolean cMemoryOwn) {
    // The base always owns the upcast handle, while cMemoryOwn decides only whether
    // delete_TLandXML_CrossSectSurf is ever called.
    super(stxlandxmlJNI.TLandXML_CrossSectSurf_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(TLandXML_CrossSectSurf obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void InitForLoad() {
    stxlandxmlJNI.TLandXML_CrossSectSurf_InitForLoad(swigCPtr, this);
  }

  public void InitForSave() {
    stxlandxmlJNI.TLandXML_CrossSectSurf_InitForSave(swigCPtr, this);
  }

  public void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  /**
   * Ownership is cleared before the free and the pointer zeroed afterwards, so a call from
   * finalize after an explicit delete does nothing more.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        stxlandxmlJNI.delete_TLandXML_CrossSectSurf(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  @SuppressWarnings({"deprecation", "removal"})
  public void finalize() {
    delete();
  }

  public void setState(TLandXMLTextValue value) {
    stxlandxmlJNI.TLandXML_CrossSectSurf_state_set(swigCPtr, this, TLandXMLTextValue.getCPtr(value), value);
  }

  public TLandXMLTextValue getState() {
    long cPtr = stxlandxmlJNI.TLandXML_CrossSectSurf_state_get(swigCPtr, this);
    // Ownership false on the new wrapper leaves the value with this node; a native 0 gives null.
    return (cPtr == 0) ? null : new TLandXMLTextValue(cPtr, false);
  }

  public void setName(TLandXMLTextValue value) {
    stxlandxmlJNI.TLandXML_CrossSectSurf_name_set(swigCPtr, this, TLandXMLTextValue.getCPtr(value), value);
  }

  public TLandXMLTextValue getName() {
    long cPtr = stxlandxmlJNI.TLandXML_CrossSectSurf_name_get(swigCPtr, this);
    return (cPtr == 0) ? null : new TLandXMLTextValue(cPtr, false);
  }

  public void setDesc(TLandXMLTextValue value) {
    stxlandxmlJNI.TLandXML_CrossSectSurf_desc_set(swigCPtr, this, TLandXMLTextValue.getCPtr(value), value);
  }

  public TLandXMLTextValue getDesc() {
    long cPtr = stxlandxmlJNI.TLandXML_CrossSectSurf_desc_get(swigCPtr, this);
    return (cPtr == 0) ? null : new TLandXMLTextValue(cPtr, false);
  }

  public TLandXML_CrossSectSurf(TLandXML_Units AUnits, boolean AConvertUpAxis, String AName) {
    // This wrapper owns the native surface it creates.
    this(stxlandxmlJNI.new_TLandXML_CrossSectSurf(TLandXML_Units.getCPtr(AUnits), AUnits, AConvertUpAxis, AName), true);
  }

}
