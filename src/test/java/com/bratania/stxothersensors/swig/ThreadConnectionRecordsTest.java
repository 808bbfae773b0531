/*
 * Exercises three groups of natively backed classes. CustomThread subclasses run an overridden
 * body until they are told to stop, and their join hook fires. TCPIPConnection is run against an
 * in-process echo ServerSocket to check its connect hooks, read and write results, timeouts,
 * disconnect and the auto-reconnect option. Record classes must give back what their setters
 * stored, including unsigned 32-bit values above Integer.MAX_VALUE. The echo server runs on a
 * daemon thread that ends once its socket is closed.
 */
package com.bratania.stxothersensors.swig;

import static org.junit.Assert.*;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;
import org.junit.Test;

/** Plain JUnit: the native stand-in library is loaded from target/native. */
public class ThreadConnectionRecordsTest {

  /**
   * The worker thread writes count and joinHookSeen while the test thread reads them, so one is
   * atomic and the other volatile.
   */
  static class Counter extends CustomThread {
    final AtomicInteger count = new AtomicInteger();
    volatile boolean joinHookSeen;

    Counter(String name) {
      super(name);
    }

    @Override
    public void VirtualThreadFunc(SWIGTYPE_p_p_void data) {
      // The loop exits only once mustStop turns true; in the test that follows waitTermination,
      // which returns with the thread no longer running.
      while (!mustStop()) {
        count.incrementAndGet();
        Thread.onSpinWait();
      }
    }

    @Override
    public void beforeThreadJoin() {
      joinHookSeen = true;
    }
  }

  @Test
  public void threadsCountUntilAskedToStop() throws Exception {
    Counter a = new Counter("a"), b = new Counter("b");
    assertTrue(a.start());
    assertTrue(b.start());
    // Starting a thread that is already running returns false.
    assertFalse("already running", a.start());
    assertTrue(a.isRunning() && b.isRunning());
    assertNotEquals(0, a.getHandle());
    assertEquals("b", b.getName());
    double t0 = CustomThread.getTime();
    while (a.count.get() == 0 || b.count.get() == 0) Thread.sleep(1);
    // Stopping a must leave b running. b's count is then sampled, and the test waits up to about 2
    // s for it to grow.
    a.waitTermination();
    assertTrue(a.joinHookSeen);
    assertFalse(a.isRunning());
    assertTrue("the other thread runs on", b.isRunning());
    int seen = b.count.get();
    Thread.sleep(20);
    for (int i = 0; i < 200 && b.count.get() == seen; i++) Thread.sleep(10);
    assertTrue(b.count.get() > seen);
    b.waitTermination();
    assertFalse(b.isRunning());
    // getTime counts in seconds, as the 0.02 bound against the 20 ms sleep shows.
    assertTrue(CustomThread.getTime() - t0 >= 0.02);
    a.delete();
    b.delete();
  }

  @Test
  public void plainThreadRunsTheEmptyBaseBody() throws Exception {
    // The base class's own body returns at once, so start followed by waitTermination ends with
    // the thread stopped.
    CustomThread t = new CustomThread("plain");
    assertTrue(t.start());
    t.waitTermination();
    assertFalse(t.isRunning());
    t.delete();
  }

  /**
   * Records the hook calls in the order they happen, so the tests can check both their sequence
   * and the connected flag.
   */
  static class Hooked extends TCPIPConnection {
    final List<String> calls = new ArrayList<>();

    @Override
    public void beforeConnect() {
      calls.add("before");
    }

    @Override
    public void afterConnect(boolean connected) {
      calls.add("after " + connected);
    }
  }

  /** Echoes every connection it accepts; closes the first one at once when dropFirst is set. */
  static ServerSocket echoServer(boolean dropFirst) throws Exception {
    // Port 0 picks a free port; the socket is bound to loopback with a backlog of 5.
    ServerSocket server = new ServerSocket(0, 5, InetAddress.getLoopbackAddress());
    Thread t = new Thread(() -> {
      // A local copy is needed because the lambda can't change the captured parameter; only the
      // first accepted socket is closed unanswered.
      boolean drop = dropFirst;
      while (true) {
        try (Socket s = server.accept()) {
          if (drop) {
            drop = false;
            continue;
          }
          InputStream in = s.getInputStream();
          OutputStream out = s.getOutputStream();
          byte[] buf = new byte[256];
          // Echoes until the client closes its side and read returns -1.
          for (int n; (n = in.read(buf)) > 0; ) out.write(buf, 0, n);
        } catch (Exception e) {
          return;
        }
      }
    });
    t.setDaemon(true);
    t.start();
    return server;
  }

  /**
   * Reads 64-byte chunks, each with a 2000 ms timeout, until at least len characters have arrived;
   * read reports the byte count through n[0], and 0 there means the timeout passed with nothing
   * read.
   */
  static String readText(TCPIPConnection c, int len) {
    byte[] buf = new byte[64];
    int[] n = new int[1];
    StringBuilder sb = new StringBuilder();
    while (sb.length() < len) {
      assertEquals(TCPConnectionResult.Succeeded, c.read(2000, buf, n));
      assertTrue("timed out", n[0] > 0);
      sb.append(new String(buf, 0, n[0]));
    }
    return sb.toString();
  }

  @Test
  public void connectionEchoesAndReportsItsStates() throws Exception {
    try (ServerSocket server = echoServer(false)) {
      Hooked c = new Hooked();
      c.setAddress("127.0.0.1");
      c.setPort(server.getLocalPort());
      assertEquals(TCPConnectionResult.Succeeded, c.connect());
      // A successful connect calls beforeConnect and then afterConnect(true).
      assertEquals(List.of("before", "after true"), c.calls);
      assertTrue(c.isConnected());
      assertEquals(TCPConnectionResult.Succeeded, c.write("hello".getBytes(), 5));
      assertEquals("hello", readText(c, 5));
      // Only the first 6 bytes of the longer array are sent, so just "second" comes back.
      assertEquals(TCPConnectionResult.Succeeded, c.write("second message".getBytes(), 6));
      assertEquals("second", readText(c, 6));
      int[] n = {-1};
      // With nothing pending, read still returns Succeeded after 50 ms but sets the count to 0.
      assertEquals(TCPConnectionResult.Succeeded, c.read(50, new byte[8], n));
      assertEquals("nothing came before the timeout", 0, n[0]);
      assertEquals(TCPConnectionResult.Succeeded, c.disconnect());
      assertFalse(c.isConnected());
      assertEquals(TCPConnectionResult.NotConnected, c.read(10, new byte[8], n));
      assertEquals(TCPConnectionResult.NotConnected, c.write(new byte[1], 1));
      // A length of 2 for a 1-byte array gives InvalidParams even though the connection is closed,
      // so the parameter check comes before the connection check.
      assertEquals(TCPConnectionResult.InvalidParams, c.write(new byte[1], 2));
      c.delete();
    }
  }

  @Test
  public void connectFailsWithoutParamsOrListener() throws Exception {
    Hooked c = new Hooked();
    // With no address or port set, connect fails before trying and calls neither hook.
    assertEquals(TCPConnectionResult.InvalidParams, c.connect());
    assertTrue("no attempt made", c.calls.isEmpty());
    int closedPort;
    // Binding and then closing a socket yields a port with no listener, so the connect below is
    // refused.
    try (ServerSocket s = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
      closedPort = s.getLocalPort();
    }
    c.setAddress("127.0.0.1");
    c.setPort(closedPort);
    assertEquals(TCPConnectionResult.ConnectionFailed, c.connect());
    assertEquals(List.of("before", "after false"), c.calls);
    assertFalse(c.isConnected());
    c.delete();
  }

  @Test
  public void droppedConnectionIsReconnectedOnceOnlyWithTheOption() throws Exception {
    // The server drops the first connection it accepts: that one belongs to plain, whose read
    // fails and leaves it disconnected, while auto, set to reconnect once, gets an echoing
    // connection.
    try (ServerSocket server = echoServer(true)) {
      TCPIPConnection plain = new TCPIPConnection();
      plain.setAddress("127.0.0.1");
      plain.setPort(server.getLocalPort());
      assertEquals(TCPConnectionResult.Succeeded, plain.connect());
      assertEquals(TCPConnectionResult.ConnectionFailed, plain.read(2000, new byte[8], new int[1]));
      assertFalse(plain.isConnected());

      TCPIPConnection auto = new TCPIPConnection();
      auto.setAddress("127.0.0.1");
      auto.setPort(server.getLocalPort());
      auto.setOptionFlags(TCPIPConnection.TCPIPConnectionOF_AutoReconnectOnce);
      assertEquals(TCPConnectionResult.Succeeded, auto.connect());
      assertEquals(TCPConnectionResult.Succeeded, auto.write("ping".getBytes(), 4));
      assertEquals("ping", readText(auto, 4));
      plain.delete();
      auto.delete();
    }
  }

  @Test
  public void recordsKeepTheirFields() {
    BrataniaGPSS999CameraPacketData p = new BrataniaGPSS999CameraPacketData();
    p.setTimestampYear(2024);
    p.setTimestampMonth((short) 5);
    p.setTimestampSecond((short) 30);
    p.setTimestampMSec(250);
    // 4000000000 is above Integer.MAX_VALUE, as is 0xCBF43926, so these fields round-trip as long.
    p.setFrameIndex(4000000000L);
    p.setCrc32(0xCBF43926L);
    p.setH265PacketDataLength(12345);
    assertEquals(2024, p.getTimestampYear());
    assertEquals(5, p.getTimestampMonth());
    assertEquals(30, p.getTimestampSecond());
    assertEquals(250, p.getTimestampMSec());
    assertEquals(4000000000L, p.getFrameIndex());
    assertEquals(0xCBF43926L, p.getCrc32());
    assertEquals(12345, p.getH265PacketDataLength());
    BrataniaGPSS880StakeoutCameraPacketData j = new BrataniaGPSS880StakeoutCameraPacketData();
    j.setTimestampNanoSec(999999999L);
    j.setPictureDataBuffer(0x1000);
    assertEquals(999999999L, j.getTimestampNanoSec());
    assertEquals(0x1000, j.getPictureDataBuffer());
    BrataniaGPSS999CameraDecoder.DecodedH265Data d = new BrataniaGPSS999CameraDecoder.DecodedH265Data();
    d.setCodedOutputColorFormatIsSupported(true);
    d.setDstWidth(64);
    d.setFirstFrameIndex(3000000000L);
    assertTrue(d.getCodedOutputColorFormatIsSupported());
    assertEquals(64, d.getDstWidth());
    assertEquals(3000000000L, d.getFirstFrameIndex());
    BrataniaGPSS880StakeoutCameraDecoder.DecodedJpegData jd = new BrataniaGPSS880StakeoutCameraDecoder.DecodedJpegData();
    jd.setDstNumComponents(3);
    assertEquals(3, jd.getDstNumComponents());
    BrataniaGPSS950CameraPacketData s950 = new BrataniaGPSS950CameraPacketData();
    s950.setH265PacketDataBuffer(0x2000);
    assertEquals(0x2000, s950.getH265PacketDataBuffer());
    assertTrue(BrataniaGPSS880StakeoutCameraDecoder.MAX_JPEG_SIZE > 0);
    // A raw packet is allowed to be larger than an H.265 packet.
    assertTrue(BrataniaGPSS999CameraDecoder.MAX_RAWPACKETSIZE > BrataniaGPSS999CameraDecoder.MAX_H265PACKETSIZE);
    assertNotEquals(stxothersensors._ctS880StakeoutCamera, stxothersensors._ctS999StakeoutCamera);
    p.delete();
    j.delete();
    d.delete();
    jd.delete();
    s950.delete();
  }
}
