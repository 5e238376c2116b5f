// Stand-in for a QR code maker extension: draws the code with zxing into a PNG under <storage>/cache.
package com.google.appinventor.components.runtime;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import javax.imageio.ImageIO;

public class QrCode extends AndroidNonvisibleComponent {
  private static int count;
  private int size = 300;

  public QrCode(ComponentContainer container) { super(container); }

  public int Size() { return size; }

  public void Size(int size) { this.size = size; }

  public void CreateQrCode(String text) {
    BitMatrix matrix;
    try {
      matrix = new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, size, size);
    } catch (WriterException | IllegalArgumentException e) {
      GotResponse(400, "");
      return;
    }
    BufferedImage image = new BufferedImage(size, size, BufferedImage.TYPE_INT_RGB);
    for (int y = 0; y < size; y++) {
      for (int x = 0; x < size; x++) {
        boolean dark = matrix.get(x * matrix.getWidth() / size, y * matrix.getHeight() / size);
        image.setRGB(x, y, dark ? 0x000000 : 0xFFFFFF);
      }
    }
    try {
      Path cache = Files.createDirectories(storage().resolve("cache"));
      Path file = cache.resolve("qr-" + (++count) + ".png");
      ImageIO.write(image, "png", file.toFile());
      GotResponse(200, file.toString());
    } catch (IOException e) {
      throw new UncheckedIOException(e);
    }
  }

  public String SaveImage(String image) {
    try {
      Path source = Path.of(image);
      Path downloads = Files.createDirectories(storage().resolve("Download"));
      return Files.copy(source, downloads.resolve(source.getFileName()), StandardCopyOption.REPLACE_EXISTING).toString();
    } catch (IOException e) {
      throw new UncheckedIOException(e);
    }
  }

  public void GotResponse(int responseCode, String image) { Form.fire(this, "GotResponse", responseCode, image); }

  private static Path storage() { return Path.of(System.getProperty("device.storage", "device")); }
}
