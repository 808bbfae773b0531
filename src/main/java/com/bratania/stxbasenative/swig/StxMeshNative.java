/*
 * Wraps a native triangle mesh. build fills vertices, triangle indices and optional normals,
 * texture coordinates and colors from Java arrays. Other calls edit single vertices, copy data
 * into caller arrays, answer nearest-vertex and projection queries, generate contour lines, call
 * paintGL, and load or save files. The class keeps its own native address while handing the upcast
 * address to StxMeshFieldsNative, and both levels share the base class's ownership flag. delete
 * frees the mesh once through delete_StxMeshNative and then lets the base detach without a second
 * free.
 */
package com.bratania.stxbasenative.swig;

import unnamed.Log;

public class StxMeshNative extends StxMeshFieldsNative {
  /**
   * Address of the object as the derived type. It shadows the base field, which holds the upcast
   * address, and delete zeroes both.
   */
  private transient long swigCPtr;

  public StxMeshNative(long cPtr, boolean cMemoryOwn) {
    // The base receives the upcast address and the ownership flag, while this class keeps the
    // original address for its own calls.
    super(stxbasenativeJNI.StxMeshNative_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(StxMeshNative obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  public static long swigRelease(StxMeshNative obj) {
    if (obj != null) {
      // Clearing the shared flag first makes both delete levels only zero their addresses, so the
      // returned derived address stays live for the caller. Without ownership the result is 0.
      if (obj.swigCMemOwn) {
        long ptr = obj.swigCPtr;
        obj.swigCMemOwn = false;
        obj.delete();
        return ptr;
      }
      Log.warn("Cannot release ownership as memory is not owned");
    }
    return 0;
  }

  @SuppressWarnings("deprecation")
  @Override
  public void finalize() {
    delete();
  }

  @Override
  public synchronized void delete() {
    // Order matters: the flag is cleared and the mesh is freed here before super.delete runs. The
    // base then sees no ownership and only zeroes its address, instead of freeing the same object
    // through the base destructor.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        stxbasenativeJNI.delete_StxMeshNative(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public StxMeshNative() {
    // Allocates a new native mesh owned by this wrapper.
    this(stxbasenativeJNI.new_StxMeshNative(), true);
  }

  public void paintGL() {
    stxbasenativeJNI.StxMeshNative_paintGL(swigCPtr, this);
  }

  public boolean build(double[] XYZ, int numPoints, int[] indices, int numTriangles, double[] normals, double[] txCoords, int[] colors) {
    // The overloads differ only in how many trailing arrays they pass, from colors down to
    // normals. The counts are passed separately from the arrays, and success comes back as the
    // boolean.
    return stxbasenativeJNI.StxMeshNative_build__SWIG_0(swigCPtr, this, XYZ, numPoints, indices, numTriangles, normals, txCoords, colors);
  }

  public boolean build(double[] XYZ, int numPoints, int[] indices, int numTriangles, double[] normals, double[] txCoords) {
    return stxbasenativeJNI.StxMeshNative_build__SWIG_1(swigCPtr, this, XYZ, numPoints, indices, numTriangles, normals, txCoords);
  }

  public boolean build(double[] XYZ, int numPoints, int[] indices, int numTriangles, double[] normals) {
    return stxbasenativeJNI.StxMeshNative_build__SWIG_2(swigCPtr, this, XYZ, numPoints, indices, numTriangles, normals);
  }

  public boolean build(double[] XYZ, int numPoints, int[] indices, int numTriangles) {
    return stxbasenativeJNI.StxMeshNative_build__SWIG_3(swigCPtr, this, XYZ, numPoints, indices, numTriangles);
  }

  public boolean setVertex(int idx, double x, double y, double z) {
    return stxbasenativeJNI.StxMeshNative_setVertex__SWIG_0(swigCPtr, this, idx, x, y, z);
  }

  public boolean setVertex(int idx, Point3DNative p) {
    // A null point is passed as address 0.
    return stxbasenativeJNI.StxMeshNative_setVertex__SWIG_1(swigCPtr, this, idx, Point3DNative.getCPtr(p), p);
  }

  public boolean setTriangleIndices(int tIdx, int p0, int p1, int p2) {
    return stxbasenativeJNI.StxMeshNative_setTriangleIndices(swigCPtr, this, tIdx, p0, p1, p2);
  }

  public VertexNative getVertex(int idx) {
    // The returned wrapper does not own the native vertex, so its delete or finalize never frees
    // it.
    return new VertexNative(stxbasenativeJNI.StxMeshNative_getVertex(swigCPtr, this, idx), false);
  }

  public boolean setVertexNormal(int idx, double x, double y, double z) {
    return stxbasenativeJNI.StxMeshNative_setVertexNormal(swigCPtr, this, idx, x, y, z);
  }

  public boolean setIndex(int idx, int index) {
    return stxbasenativeJNI.StxMeshNative_setIndex(swigCPtr, this, idx, index);
  }

  public boolean load_from_file(String filename) {
    return stxbasenativeJNI.StxMeshNative_load_from_file(swigCPtr, this, filename);
  }

  public boolean save_to_file(String filename) {
    return stxbasenativeJNI.StxMeshNative_save_to_file(swigCPtr, this, filename);
  }

  public void setNumVertices(int how_many) {
    stxbasenativeJNI.StxMeshNative_setNumVertices(swigCPtr, this, how_many);
  }

  public void setNumIndices(int how_many) {
    stxbasenativeJNI.StxMeshNative_setNumIndices(swigCPtr, this, how_many);
  }

  public void markForDeletion() {
    stxbasenativeJNI.StxMeshNative_markForDeletion(swigCPtr, this);
  }

  public boolean isMarkedForDeletion() {
    return stxbasenativeJNI.StxMeshNative_isMarkedForDeletion(swigCPtr, this);
  }

  public int numVertices() {
    return stxbasenativeJNI.StxMeshNative_numVertices(swigCPtr, this);
  }

  public int numIndices() {
    return stxbasenativeJNI.StxMeshNative_numIndices(swigCPtr, this);
  }

  public boolean autoClean() {
    return stxbasenativeJNI.StxMeshNative_autoClean(swigCPtr, this);
  }

  public boolean getVertexNormal(int vxIdx, float[] normal) {
    // Like the other array getters below, this fills a caller-supplied array and reports success
    // as a boolean.
    return stxbasenativeJNI.StxMeshNative_getVertexNormal(swigCPtr, this, vxIdx, normal);
  }

  public boolean setVertexColor(int vxIdx, int color) {
    return stxbasenativeJNI.StxMeshNative_setVertexColor(swigCPtr, this, vxIdx, color);
  }

  public int getIndex(int index) {
    return stxbasenativeJNI.StxMeshNative_getIndex(swigCPtr, this, index);
  }

  public int getVertexColor(int vxIdx) {
    return stxbasenativeJNI.StxMeshNative_getVertexColor(swigCPtr, this, vxIdx);
  }

  public boolean getIndices(int[] dstIndices) {
    return stxbasenativeJNI.StxMeshNative_getIndices__SWIG_0(swigCPtr, this, dstIndices);
  }

  public boolean getIndices(short[] dstIndices) {
    // This short[] overload lets callers receive the indices in 16-bit form.
    return stxbasenativeJNI.StxMeshNative_getIndices__SWIG_1(swigCPtr, this, dstIndices);
  }

  public boolean getDrawingVertices(float[] vertices) {
    return stxbasenativeJNI.StxMeshNative_getDrawingVertices(swigCPtr, this, vertices);
  }

  public boolean getNormals(float[] normals) {
    return stxbasenativeJNI.StxMeshNative_getNormals(swigCPtr, this, normals);
  }

  public boolean getVertices(double[] vertices) {
    return stxbasenativeJNI.StxMeshNative_getVertices(swigCPtr, this, vertices);
  }

  public boolean getVColors(int[] colors) {
    return stxbasenativeJNI.StxMeshNative_getVColors(swigCPtr, this, colors);
  }

  public boolean getTxCoords(float[] texCoords) {
    return stxbasenativeJNI.StxMeshNative_getTxCoords(swigCPtr, this, texCoords);
  }

  public boolean getNearestVertex(double inX, double inY, double z, VertexNative outVertex) {
    // Results are written into outVertex through its native address; a null outVertex is passed as
    // 0.
    return stxbasenativeJNI.StxMeshNative_getNearestVertex(swigCPtr, this, inX, inY, z, VertexNative.getCPtr(outVertex), outVertex);
  }

  public boolean getNearestVertex2D(double inX, double inY, VertexNative outVertex) {
    return stxbasenativeJNI.StxMeshNative_getNearestVertex2D(swigCPtr, this, inX, inY, VertexNative.getCPtr(outVertex), outVertex);
  }

  public boolean getPerpProjection(double inX, double inY, double inZ, VertexNative outVertex) {
    return stxbasenativeJNI.StxMeshNative_getPerpProjection(swigCPtr, this, inX, inY, inZ, VertexNative.getCPtr(outVertex), outVertex);
  }

  public boolean getNearestContourLinePoint(double x, double y, double tolerance, VertexNative outVertex) {
    return stxbasenativeJNI.StxMeshNative_getNearestContourLinePoint(swigCPtr, this, x, y, tolerance, VertexNative.getCPtr(outVertex), outVertex);
  }

  public boolean IsPerimeterVertex(int vxIdx) {
    return stxbasenativeJNI.StxMeshNative_IsPerimeterVertex(swigCPtr, this, vxIdx);
  }

  public boolean getNeighbors(int vxIdx, int[] neighborsIndices) {
    return stxbasenativeJNI.StxMeshNative_getNeighbors(swigCPtr, this, vxIdx, neighborsIndices);
  }

  public boolean generateContourLines(double zMin, double zMax, int numIsolines, int length, boolean bIsolinesAsPoints) {
    // The contour getters below address lines by level value z, line index and vertex index, and
    // getContourLevel gives the z values by index.
    return stxbasenativeJNI.StxMeshNative_generateContourLines(swigCPtr, this, zMin, zMax, numIsolines, length, bIsolinesAsPoints);
  }

  public int getNumContourLines(double z) {
    return stxbasenativeJNI.StxMeshNative_getNumContourLines(swigCPtr, this, z);
  }

  public int getNumContourLevels() {
    return stxbasenativeJNI.StxMeshNative_getNumContourLevels(swigCPtr, this);
  }

  public double getContourLevel(int idx) {
    return stxbasenativeJNI.StxMeshNative_getContourLevel(swigCPtr, this, idx);
  }

  public int getContourLineSize(double z, int lineidx) {
    return stxbasenativeJNI.StxMeshNative_getContourLineSize(swigCPtr, this, z, lineidx);
  }

  public VertexNative getContourLineVertex(double z, int lineidx, int vxidx) {
    // As with getVertex, the returned vertex wrapper does not own its native object.
    return new VertexNative(stxbasenativeJNI.StxMeshNative_getContourLineVertex(swigCPtr, this, z, lineidx, vxidx), false);
  }

}
