/*
 * Wraps a native camera-info node and exposes its settings as typed value objects. Auto focus is a
 * boolean; model, type and unique ID are text; chip dimensions and window are integers;
 * distortion, pixel and projection-center values are doubles; and Kappa, Phi and Theta are angles.
 * Each getter and setter forwards this wrapper's swigCPtr and the wrapper itself to a matching
 * stxlandxmlJNI entry point. delete() releases this level before chaining to the base
 * TLandXMLNode.
 */
package com.bratania.stxlandxml.swig;

public class THeXML_CameraInfo extends TLandXMLNode {
	/**
	 * Native pointer for this class level. It differs from the upcast handle held by TLandXMLNode
	 * and is zero after delete().
	 */
	private transient long swigCPtr;
	/**
	 * True only while this wrapper must free the native camera-info object. It is cleared on
	 * delete and changed through swigSetCMemOwn.
	 */
	private transient boolean swigCMemOwnDerived;

	public THeXML_CameraInfo(long cPtr, boolean cMemoryOwn) {
		// The base always owns its upcast handle. Whether the native camera-info object is freed
		// here follows cMemoryOwn.
		super(stxlandxmlJNI.THeXML_CameraInfo_SWIGSmartPtrUpcast(cPtr), true);
		swigCMemOwnDerived = cMemoryOwn;
		swigCPtr = cPtr;
	}

	/**
	 * Returns 0 for null, which is how the setters pass an absent value.
	 */
	public static long getCPtr(THeXML_CameraInfo obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	public void swigSetCMemOwn(boolean own) {
		swigCMemOwnDerived = own;
		// Keeps the base's flag in step with this level's.
		super.swigSetCMemOwn(own);
	}

	/**
	 * finalize is deprecated in Java, hence the suppressed warning. It only calls delete(), which
	 * tolerates running again after an explicit call.
	 */
	@SuppressWarnings("deprecation")
	public void finalize() {
		delete();
	}

	public synchronized void delete() {
		// Example: a wrapper built as new THeXML_CameraInfo(p, true) frees p on the first
		// delete(), clears the flag and zeroes swigCPtr. A later call from finalize then does
		// nothing at this level and only reaches super.delete().
		if (swigCPtr != 0) {
			if (swigCMemOwnDerived) {
				swigCMemOwnDerived = false;
				stxlandxmlJNI.delete_THeXML_CameraInfo(swigCPtr);
			}
			swigCPtr = 0;
		}
		super.delete();
	}

	public THeXML_CameraInfo(TLandXML_Units _Parent, boolean aDeepParse, String rootName) {
		// Makes a new owned native node for the given units parent. Both the parent's pointer and
		// the Java parent are passed, with pointer 0 for null.
		this(stxlandxmlJNI.new_THeXML_CameraInfo(TLandXML_Units.getCPtr(_Parent), _Parent,
				aDeepParse, rootName), true);
	}

	public void InitForLoad() {
		// Like every accessor here, this uses swigCPtr, so calling it after delete() passes 0.
		stxlandxmlJNI.THeXML_CameraInfo_InitForLoad(swigCPtr, this);
	}

	public void InitForSave() {
		stxlandxmlJNI.THeXML_CameraInfo_InitForSave(swigCPtr, this);
	}

	public TLandXMLBooleanValue getAutoFocus() {
		long cPtr = stxlandxmlJNI.THeXML_CameraInfo_AutoFocus_get(swigCPtr, this);
		// Null when the native side returns pointer 0. Otherwise the result is a new wrapper that
		// does not own the value, so deleting it never frees native memory and two calls yield
		// distinct Java objects.
		return (cPtr == 0) ? null : new TLandXMLBooleanValue(cPtr, false);
	}

	public TLandXMLTextValue getCameraModel() {
		long cPtr = stxlandxmlJNI.THeXML_CameraInfo_CameraModel_get(swigCPtr, this);
		return (cPtr == 0) ? null : new TLandXMLTextValue(cPtr, false);
	}

	public TLandXMLTextValue getCameraType() {
		long cPtr = stxlandxmlJNI.THeXML_CameraInfo_CameraType_get(swigCPtr, this);
		return (cPtr == 0) ? null : new TLandXMLTextValue(cPtr, false);
	}

	public TLandXMLIntegerValue getChipDimensionHeight() {
		long cPtr = stxlandxmlJNI.THeXML_CameraInfo_ChipDimensionHeight_get(swigCPtr, this);
		// The chip size and window come back as TLandXMLIntegerValue, unlike the double-valued
		// pixel and projection settings.
		return (cPtr == 0) ? null : new TLandXMLIntegerValue(cPtr, false);
	}

	public TLandXMLIntegerValue getChipDimensionWidth() {
		long cPtr = stxlandxmlJNI.THeXML_CameraInfo_ChipDimensionWidth_get(swigCPtr, this);
		return (cPtr == 0) ? null : new TLandXMLIntegerValue(cPtr, false);
	}

	public TLandXMLIntegerValue getChipWindow() {
		long cPtr = stxlandxmlJNI.THeXML_CameraInfo_ChipWindow_get(swigCPtr, this);
		return (cPtr == 0) ? null : new TLandXMLIntegerValue(cPtr, false);
	}

	public TLandXMLDoubleValue getDistortionK1() {
		long cPtr = stxlandxmlJNI.THeXML_CameraInfo_DistortionK1_get(swigCPtr, this);
		return (cPtr == 0) ? null : new TLandXMLDoubleValue(cPtr, false);
	}

	public TLandXMLDoubleValue getDistortionK2() {
		long cPtr = stxlandxmlJNI.THeXML_CameraInfo_DistortionK2_get(swigCPtr, this);
		return (cPtr == 0) ? null : new TLandXMLDoubleValue(cPtr, false);
	}

	public TLandXMLAngleValue getKappa() {
		long cPtr = stxlandxmlJNI.THeXML_CameraInfo_Kappa_get(swigCPtr, this);
		// Kappa, Phi and Theta are returned as TLandXMLAngleValue, the same type the backsight
		// results use for deltaHz.
		return (cPtr == 0) ? null : new TLandXMLAngleValue(cPtr, false);
	}

	public TLandXMLAngleValue getPhi() {
		long cPtr = stxlandxmlJNI.THeXML_CameraInfo_Phi_get(swigCPtr, this);
		return (cPtr == 0) ? null : new TLandXMLAngleValue(cPtr, false);
	}

	public TLandXMLDoubleValue getPixelScale() {
		long cPtr = stxlandxmlJNI.THeXML_CameraInfo_PixelScale_get(swigCPtr, this);
		return (cPtr == 0) ? null : new TLandXMLDoubleValue(cPtr, false);
	}

	public TLandXMLDoubleValue getPixelSize() {
		long cPtr = stxlandxmlJNI.THeXML_CameraInfo_PixelSize_get(swigCPtr, this);
		return (cPtr == 0) ? null : new TLandXMLDoubleValue(cPtr, false);
	}

	public TLandXMLDoubleValue getProjectionCenterX() {
		long cPtr = stxlandxmlJNI.THeXML_CameraInfo_ProjectionCenterX_get(swigCPtr, this);
		return (cPtr == 0) ? null : new TLandXMLDoubleValue(cPtr, false);
	}

	public TLandXMLDoubleValue getProjectionCenterY() {
		long cPtr = stxlandxmlJNI.THeXML_CameraInfo_ProjectionCenterY_get(swigCPtr, this);
		return (cPtr == 0) ? null : new TLandXMLDoubleValue(cPtr, false);
	}

	public TLandXMLDoubleValue getProjectionCenterZ() {
		long cPtr = stxlandxmlJNI.THeXML_CameraInfo_ProjectionCenterZ_get(swigCPtr, this);
		return (cPtr == 0) ? null : new TLandXMLDoubleValue(cPtr, false);
	}

	public TLandXMLAngleValue getTheta() {
		long cPtr = stxlandxmlJNI.THeXML_CameraInfo_Theta_get(swigCPtr, this);
		return (cPtr == 0) ? null : new TLandXMLAngleValue(cPtr, false);
	}

	public TLandXMLTextValue getUniqueID() {
		long cPtr = stxlandxmlJNI.THeXML_CameraInfo_uniqueID_get(swigCPtr, this);
		return (cPtr == 0) ? null : new TLandXMLTextValue(cPtr, false);
	}

	public void setAutoFocus(TLandXMLBooleanValue old_AutoFocus) {
		// Both the value's native pointer and the Java object are passed; null arrives as pointer
		// 0.
		stxlandxmlJNI.THeXML_CameraInfo_AutoFocus_set(swigCPtr, this, TLandXMLBooleanValue.getCPtr(old_AutoFocus), old_AutoFocus);
	}

	public void setCameraModel(TLandXMLTextValue old_CameraModel) {
		stxlandxmlJNI.THeXML_CameraInfo_CameraModel_set(swigCPtr, this, TLandXMLTextValue.getCPtr(old_CameraModel), old_CameraModel);
	}

	public void setCameraType(TLandXMLTextValue old_CameraType) {
		stxlandxmlJNI.THeXML_CameraInfo_CameraType_set(swigCPtr, this, TLandXMLTextValue.getCPtr(old_CameraType), old_CameraType);
	}

	public void setChipDimensionHeight(TLandXMLIntegerValue old_ChipDimensionHeight) {
		stxlandxmlJNI.THeXML_CameraInfo_ChipDimensionHeight_set(swigCPtr, this, TLandXMLIntegerValue.getCPtr(old_ChipDimensionHeight),
				old_ChipDimensionHeight);
	}

	public void setChipDimensionWidth(TLandXMLIntegerValue old_ChipDimensionWidth) {
		stxlandxmlJNI.THeXML_CameraInfo_ChipDimensionWidth_set(swigCPtr, this, TLandXMLIntegerValue.getCPtr(old_ChipDimensionWidth),
				old_ChipDimensionWidth);
	}

	public void setChipWindow(TLandXMLIntegerValue old_ChipWindow) {
		stxlandxmlJNI.THeXML_CameraInfo_ChipWindow_set(swigCPtr, this, TLandXMLIntegerValue.getCPtr(old_ChipWindow), old_ChipWindow);
	}

	public void setDistortionK1(TLandXMLDoubleValue old_DistortionK1) {
		stxlandxmlJNI.THeXML_CameraInfo_DistortionK1_set(swigCPtr, this, TLandXMLDoubleValue.getCPtr(old_DistortionK1), old_DistortionK1);
	}

	public void setDistortionK2(TLandXMLDoubleValue old_DistortionK2) {
		stxlandxmlJNI.THeXML_CameraInfo_DistortionK2_set(swigCPtr, this, TLandXMLDoubleValue.getCPtr(old_DistortionK2), old_DistortionK2);
	}

	public void setKappa(TLandXMLAngleValue old_Kappa) {
		stxlandxmlJNI.THeXML_CameraInfo_Kappa_set(swigCPtr, this, TLandXMLAngleValue.getCPtr(old_Kappa), old_Kappa);
	}

	public void setPhi(TLandXMLAngleValue old_phi) {
		stxlandxmlJNI.THeXML_CameraInfo_Phi_set(swigCPtr, this, TLandXMLAngleValue.getCPtr(old_phi), old_phi);
	}

	public void setPixelScale(TLandXMLDoubleValue old_PixelScale) {
		stxlandxmlJNI.THeXML_CameraInfo_PixelScale_set(swigCPtr, this, TLandXMLDoubleValue.getCPtr(old_PixelScale), old_PixelScale);
	}

	public void setPixelSize(TLandXMLDoubleValue old_PixelSize) {
		stxlandxmlJNI.THeXML_CameraInfo_PixelSize_set(swigCPtr, this, TLandXMLDoubleValue.getCPtr(old_PixelSize), old_PixelSize);
	}

	public void setProjectionCenterX(TLandXMLDoubleValue old_ProjectionCenterX) {
		stxlandxmlJNI.THeXML_CameraInfo_ProjectionCenterX_set(swigCPtr, this, TLandXMLDoubleValue.getCPtr(old_ProjectionCenterX),
				old_ProjectionCenterX);
	}

	public void setProjectionCenterY(TLandXMLDoubleValue old_ProjectionCenterY) {
		stxlandxmlJNI.THeXML_CameraInfo_ProjectionCenterY_set(swigCPtr, this, TLandXMLDoubleValue.getCPtr(old_ProjectionCenterY),
				old_ProjectionCenterY);
	}

	public void setProjectionCenterZ(TLandXMLDoubleValue old_ProjectionCenterZ) {
		stxlandxmlJNI.THeXML_CameraInfo_ProjectionCenterZ_set(swigCPtr, this, TLandXMLDoubleValue.getCPtr(old_ProjectionCenterZ),
				old_ProjectionCenterZ);
	}

	public void setTheta(TLandXMLAngleValue old_Theta) {
		stxlandxmlJNI.THeXML_CameraInfo_Theta_set(swigCPtr, this, TLandXMLAngleValue.getCPtr(old_Theta), old_Theta);
	}

	public void setUniqueID(TLandXMLTextValue old_uniqueID) {
		// As with every setter, null passes pointer 0 for the unique ID.
		stxlandxmlJNI.THeXML_CameraInfo_uniqueID_set(swigCPtr, this, TLandXMLTextValue.getCPtr(old_uniqueID), old_uniqueID);
	}

}
