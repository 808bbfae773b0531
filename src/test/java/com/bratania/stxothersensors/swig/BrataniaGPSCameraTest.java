package com.bratania.stxothersensors.swig;

import static org.junit.Assert.*;

import camerastub.CameraStandIn;
import java.util.List;
import org.junit.After;
import org.junit.Test;

/** Plain JUnit: the camera receives from the stand-in camera server on 127.0.0.1. */
public class BrataniaGPSCameraTest {
  /**
   * The colours are 0xRRGGBB values, so assertBitmap can pull each channel out by shifting; 64×48
   * gives 3072 pixels to check.
   */
  static final int W = 64, H = 48, RED = 0xFF0000, BLUE = 0x0000FF, GREEN = 0x00FF00;
  private CameraStandIn server;
  private BrataniaGPSCamera camera;
  private TCPIPConnection connection;
  /**
   * The camera is given this same array, and the S880 test uses assertSame to check that
   * getTargetBitmap returns it and not a copy.
   */
  private final int[] bitmap = new int[W * H];

  /**
   * The order matters: the server must exist before its port is known, and the connection must
   * report Succeeded before the camera is given it and asked to start.
   */
  private void open(int cameraType) throws Exception {
    server = new CameraStandIn();
    connection = new TCPIPConnection();
    connection.setAddress("127.0.0.1");
    connection.setPort(server.getPort());
    assertEquals(TCPConnectionResult.Succeeded, connection.connect());
    camera = new BrataniaGPSCamera(cameraType);
    camera.setConnection(connection);
    camera.setTargetBitmap(0, bitmap, W, H);
    assertEquals(BrataniaGPSCameraResult.Succeeded, camera.startReceiving());
  }

  @After
  public void close() throws Exception {
    // Each release is null-checked because open may have thrown partway, leaving later fields
    // unset.
    if (camera != null) camera.delete();
    if (connection != null) connection.delete();
    if (server != null) server.close();
  }

  private void waitForFrame(int frameIndex) throws InterruptedException {
    // Polls for up to 500 × 10 ms, about 5 s, then asserts, so a frame that never arrives fails
    // with the expected and actual index instead of hanging.
    for (int i = 0; i < 500 && camera.getFrameIndex() != frameIndex; i++) Thread.sleep(10);
    assertEquals(frameIndex, camera.getFrameIndex());
  }

  /** Every pixel within a tolerance of the colour (JPEG and H.265 are lossy). */
  private void assertBitmap(int rgb) {
    // The lock is held for the whole scan, and the finally releases it even when an assertion
    // inside throws.
    camera.LockTargetBitmap("test");
    try {
      for (int px : bitmap) {
        // The top byte of each decoded pixel must be 0xFF.
        assertEquals(0xFF, px >>> 24);
        // Shifts 0, 8 and 16 check blue, green and red; for RED the red channel may be 215 to 255
        // and the others 0 to 40.
        for (int shift = 0; shift <= 16; shift += 8)
          assertEquals(Integer.toHexString(px), (rgb >> shift) & 0xFF, (px >> shift) & 0xFF, 40);
      }
    } finally {
      camera.UnlockTargetBitmap("test");
    }
  }

  @Test
  public void s880StreamPutsJpegFramesIntoTheBitmap() throws Exception {
    open(stxothersensors._ctS880StakeoutCamera);
    // The last argument false sends a well-formed frame; the drop test passes true for the frame
    // it expects the camera to discard.
    server.sendJpegFrame(RED, W, H, 100, false);
    waitForFrame(100);
    assertBitmap(RED);
    server.sendJpegFrame(BLUE, W, H, 101, false);
    waitForFrame(101);
    assertBitmap(BLUE);
    assertTrue(camera.isReceiving());
    assertEquals(BrataniaGPSCamera.TargetBitmapFlg_None, camera.getTargetBitmapFlags());
    assertSame(bitmap, camera.getTargetBitmap());
    // Both statistics must be positive once two frames have come through.
    assertTrue(camera.getStat_DownloadSpeed_kb_sec() > 0);
    assertTrue(camera.getStat_ConnectionDuration_secs() > 0);
    assertEquals(BrataniaGPSCameraResult.Succeeded, camera.stopReceiving());
    assertFalse(camera.isReceiving());
  }

  @Test
  public void s999StreamPutsH265FramesIntoTheBitmap() throws Exception {
    open(stxothersensors._ctS999StakeoutCamera);
    List<byte[]> pictures = CameraStandIn.h265Pictures();
    assertEquals(2, pictures.size());
    server.sendH265Frame(pictures.get(0), 7, false);
    waitForFrame(7);
    assertBitmap(RED);
    server.sendH265Frame(pictures.get(1), 8, false);
    waitForFrame(8);
    assertBitmap(BLUE);
    assertEquals(BrataniaGPSCamera.TargetBitmapFlg_None, camera.getTargetBitmapFlags());
    assertEquals(BrataniaGPSCameraResult.Succeeded, camera.stopReceiving());
  }

  @Test
  public void startErrorsAndBadCrcFrameIsDropped() throws Exception {
    // Start errors are checked in order: no connection set gives NoConnection, and a set but
    // unconnected one gives NotConnected.
    BrataniaGPSCamera idle = new BrataniaGPSCamera(stxothersensors._ctS880StakeoutCamera);
    assertEquals(BrataniaGPSCameraResult.NoConnection, idle.startReceiving());
    TCPIPConnection unconnected = new TCPIPConnection();
    idle.setConnection(unconnected);
    assertEquals(BrataniaGPSCameraResult.NotConnected, idle.startReceiving());
    idle.delete();
    unconnected.delete();

    open(stxothersensors._ctS880StakeoutCamera);
    // A second start on a receiving camera is refused.
    assertEquals(BrataniaGPSCameraResult.AlreadyStarted, camera.startReceiving());
    server.sendJpegFrame(RED, W, H, 1, false);
    waitForFrame(1);
    // No frame index can be waited for here, so the test sleeps and then checks that index 1 and
    // the red picture are still in place.
    server.sendJpegFrame(GREEN, W, H, 2, true);
    Thread.sleep(300);
    assertEquals(1, camera.getFrameIndex());
    assertBitmap(RED);
    // A good frame after the dropped one is still taken, so a bad frame does not stop reception.
    server.sendJpegFrame(BLUE, W, H, 3, false);
    waitForFrame(3);
    assertBitmap(BLUE);
  }

  @Test
  public void cameraSwitchChangesTypeAndBitmapLockExcludesOthers() throws Exception {
    open(stxothersensors._ctS880StakeoutCamera);
    BrataniaGPSCamera cam = camera;
    // The switch is bracketed by starting and done; afterwards the camera reports the new type and
    // decodes H.265 where it began as an S880 on JPEG.
    cam.cameraSwitchStarting();
    cam.cameraSwitchDone(stxothersensors._ctS999FrontalCamera);
    assertEquals(stxothersensors._ctS999FrontalCamera, cam.getCameraType());
    server.sendH265Frame(CameraStandIn.h265Pictures().get(0), 5, false);
    waitForFrame(5);
    assertBitmap(RED);
    cam.LockTargetBitmap("holder");
    boolean[] got = new boolean[1];
    // TryLock runs on a second thread while the test thread holds the lock; the one-element array
    // carries the result out of the lambda, and join makes it visible before it is read.
    Thread other = new Thread(() -> got[0] = cam.TryLockTargetBitmap("other"));
    other.start();
    other.join();
    assertFalse(got[0]);
    cam.UnlockTargetBitmap("holder");
    assertTrue(cam.TryLockTargetBitmap("again"));
    cam.UnlockTargetBitmap("again");
  }
}
