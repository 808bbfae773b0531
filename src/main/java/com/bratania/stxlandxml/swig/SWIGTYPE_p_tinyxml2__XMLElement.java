/*
 * Opaque handle for a native XML element; stxlandxmlJNI.XMLElement_Parse makes one from XML text, which Java only passes back to native calls.
 */
package com.bratania.stxlandxml.swig;

public class SWIGTYPE_p_tinyxml2__XMLElement {
  private transient long swigCPtr;

  protected SWIGTYPE_p_tinyxml2__XMLElement(long cPtr, @SuppressWarnings("unused") boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_tinyxml2__XMLElement() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_tinyxml2__XMLElement obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
