/*
 * Stand-in for the camera of the GNSS receiver (a device that can't be had here): a TCP server on
 * 127.0.0.1 that streams frames in the packet layout documented at the top of
 * stubs/ntxothersensors/camera.c. The port comes from the setting camera.standin.port (a system
 * property), else a free one is taken. S880 frames are JPEG pictures of one colour that it
 * encodes itself; S999 frames are the pictures of a tiny H.265 clip made once with Debian's x265
 * (setting camera.standin.clip, default stubs/camera/red-blue-64x48.hevc: a red, then a blue
 * 64x48 picture, every picture an IDR with its parameter sets).
 */
package camerastub;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.DataOutputStream;
import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.zip.CRC32;
import javax.imageio.ImageIO;

public class CameraStandIn implements Closeable {
  private final ServerSocket server;
  private Socket client;

  public CameraStandIn() throws IOException {
    server = new ServerSocket(Integer.getInteger("camera.standin.port", 0), 1, InetAddress.getByName("127.0.0.1"));
    server.setSoTimeout(5000);
  }

  public int getPort() {
    return server.getLocalPort();
  }

  /** Sends an S880 packet: a width x height JPEG picture of one RGB colour. */
  public void sendJpegFrame(int rgb, int width, int height, long frameIndex, boolean corruptCrc) throws IOException {
    BufferedImage image = new BufferedImage(width, height, BufferedImage.TYPE_INT_RGB);
    for (int y = 0; y < height; y++)
      for (int x = 0; x < width; x++) image.setRGB(x, y, rgb);
    ByteArrayOutputStream jpeg = new ByteArrayOutputStream();
    ImageIO.write(image, "jpg", jpeg);
    long nanos = System.currentTimeMillis() * 1000000L;
    ByteArrayOutputStream header = new ByteArrayOutputStream();
    DataOutputStream h = new DataOutputStream(header);
    h.writeInt((int) (nanos / 1000000000L));
    h.writeInt((int) (nanos % 1000000000L));
    send("S880", header.toByteArray(), frameIndex, jpeg.toByteArray(), corruptCrc);
  }

  /** Sends an S999 packet holding one picture of the H.265 clip. */
  public void sendH265Frame(byte[] picture, long frameIndex, boolean corruptCrc) throws IOException {
    ZonedDateTime now = ZonedDateTime.now(ZoneOffset.UTC);
    ByteArrayOutputStream header = new ByteArrayOutputStream();
    DataOutputStream h = new DataOutputStream(header);
    h.writeInt(now.getYear());
    h.write(new byte[] {(byte) now.getMonthValue(), (byte) now.getDayOfMonth(), (byte) now.getHour(),
        (byte) now.getMinute(), (byte) now.getSecond()});
    h.writeShort(now.getNano() / 1000000);
    send("S999", header.toByteArray(), frameIndex, picture, corruptCrc);
  }

  /** The clip's pictures, each with the parameter sets that come before it. */
  public static List<byte[]> h265Pictures() throws IOException {
    byte[] clip = Files.readAllBytes(Path.of(System.getProperty("camera.standin.clip", "stubs/camera/red-blue-64x48.hevc")));
    List<Integer> starts = new ArrayList<>(); // start codes, 3 or 4 bytes
    for (int i = 0; i + 2 < clip.length; i++)
      if (clip[i] == 0 && clip[i + 1] == 0 && clip[i + 2] == 1) {
        starts.add(i > 0 && clip[i - 1] == 0 ? i - 1 : i);
        i += 2;
      }
    starts.add(clip.length);
    List<byte[]> pictures = new ArrayList<>();
    for (int k = 0, from = 0; k + 1 < starts.size(); k++) {
      int nal = starts.get(k) + (clip[starts.get(k) + 2] == 1 ? 3 : 4);
      if (((clip[nal] >> 1) & 0x3F) < 32) { // a slice: the picture ends with it
        pictures.add(Arrays.copyOfRange(clip, from, starts.get(k + 1)));
        from = starts.get(k + 1);
      }
    }
    return pictures;
  }

  private synchronized void send(String sync, byte[] header, long frameIndex, byte[] payload, boolean corruptCrc) throws IOException {
    if (client == null) client = server.accept();
    CRC32 crc = new CRC32();
    crc.update(payload);
    DataOutputStream out = new DataOutputStream(client.getOutputStream());
    out.writeBytes(sync);
    out.write(header);
    out.writeInt((int) frameIndex);
    out.writeInt((int) (crc.getValue() ^ (corruptCrc ? 1 : 0)));
    out.writeInt(payload.length);
    out.write(payload);
    out.flush();
  }

  @Override
  public synchronized void close() throws IOException {
    if (client != null) client.close();
    server.close();
  }
}
