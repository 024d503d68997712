/*
 * Stand-in for the app's backend server, for local runs and tests. It is NOT the real backend.
 *
 * Image work of the stand-in: pictures drawn from a prompt (colours from a hash of the prompt, the
 * prompt's words written on them), variations of an uploaded photo (mirrored, hue-shifted) and a
 * cartoon look (posterised colours with darkened edges). Runs headless with java.awt only.
 */
package standin.server;

import java.awt.AlphaComposite;
import java.awt.Color;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.GradientPaint;
import java.awt.Graphics2D;
import java.awt.RenderingHints;
import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.List;
import javax.imageio.ImageIO;

final class Images {

    static {
        System.setProperty("java.awt.headless", "true");
    }

    private Images() {
    }

    static byte[] sha256(String s) {
        try {
            return MessageDigest.getInstance("SHA-256").digest(s.getBytes(StandardCharsets.UTF_8));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    private static float unit(byte b) {
        return (b & 0xff) / 255f;
    }

    /** Draws a picture for the text: a gradient and shapes coloured from the hash of seed, and the text's words. */
    static BufferedImage render(String text, String seed, int w, int h) {
        byte[] hash = sha256(seed);
        BufferedImage img = new BufferedImage(w, h, BufferedImage.TYPE_INT_RGB);
        Graphics2D g = img.createGraphics();
        g.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON);
        g.setRenderingHint(RenderingHints.KEY_TEXT_ANTIALIASING, RenderingHints.VALUE_TEXT_ANTIALIAS_ON);
        float hue = unit(hash[0]);
        Color from = Color.getHSBColor(hue, 0.45f + unit(hash[1]) * 0.4f, 0.95f);
        Color to = Color.getHSBColor(hue + 0.2f + unit(hash[2]) * 0.4f, 0.7f, 0.35f + unit(hash[3]) * 0.3f);
        g.setPaint(new GradientPaint(0, 0, from, w * unit(hash[4]), h, to));
        g.fillRect(0, 0, w, h);

        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 0.45f));
        for (int i = 0; i < 7; i++) {
            int b = 5 + i * 3;
            g.setColor(Color.getHSBColor(hue + unit(hash[b]) * 0.5f, 0.6f, 0.9f));
            int r = (int) (Math.min(w, h) * (0.08f + unit(hash[b + 1]) * 0.22f));
            int x = (int) (w * unit(hash[b + 2])) - r;
            int y = (int) (h * unit(hash[(b + 3) % hash.length])) - r;
            if (i % 2 == 0) g.fillOval(x, y, 2 * r, 2 * r);
            else g.fillRoundRect(x, y, 2 * r, 2 * r, r / 2, r / 2);
        }
        g.setComposite(AlphaComposite.SrcOver);
        drawWords(g, text, w, h);
        g.dispose();
        return img;
    }

    private static void drawWords(Graphics2D g, String text, int w, int h) {
        String[] words = text == null ? new String[0] : text.trim().split("\\s+");
        if (words.length == 0 || words[0].isEmpty()) return;
        int size = Math.max(10, Math.min(w, h) / 11);
        List<String> lines;
        FontMetrics fm;
        // Shrink the font until the wrapped words fit into the picture.
        while (true) {
            g.setFont(new Font(Font.SANS_SERIF, Font.BOLD, size));
            fm = g.getFontMetrics();
            lines = wrap(words, fm, w - w / 8);
            if (lines.size() * fm.getHeight() <= h - h / 8 || size <= 10) break;
            size = size * 4 / 5;
        }
        int y = (h - lines.size() * fm.getHeight()) / 2 + fm.getAscent();
        for (String line : lines) {
            int x = (w - fm.stringWidth(line)) / 2;
            g.setColor(new Color(0, 0, 0, 150));
            g.drawString(line, x + 2, y + 2);
            g.setColor(Color.WHITE);
            g.drawString(line, x, y);
            y += fm.getHeight();
        }
    }

    private static List<String> wrap(String[] words, FontMetrics fm, int width) {
        List<String> lines = new ArrayList<>();
        StringBuilder line = new StringBuilder();
        for (String word : words) {
            String candidate = line.length() == 0 ? word : line + " " + word;
            if (line.length() > 0 && fm.stringWidth(candidate) > width) {
                lines.add(line.toString());
                line = new StringBuilder(word);
            } else {
                line = new StringBuilder(candidate);
            }
        }
        if (line.length() > 0) lines.add(line.toString());
        return lines;
    }

    /** Scales src to cover w x h and crops the centre. */
    static BufferedImage fit(BufferedImage src, int w, int h) {
        double scale = Math.max((double) w / src.getWidth(), (double) h / src.getHeight());
        int sw = (int) Math.ceil(src.getWidth() * scale);
        int sh = (int) Math.ceil(src.getHeight() * scale);
        BufferedImage out = new BufferedImage(w, h, BufferedImage.TYPE_INT_RGB);
        Graphics2D g = out.createGraphics();
        g.setRenderingHint(RenderingHints.KEY_INTERPOLATION, RenderingHints.VALUE_INTERPOLATION_BILINEAR);
        g.setColor(Color.WHITE);
        g.fillRect(0, 0, w, h);
        g.drawImage(src, (w - sw) / 2, (h - sh) / 2, sw, sh, null);
        g.dispose();
        return out;
    }

    /**
     * Variation number index of n: the photo fitted to w x h, every other copy (from the first)
     * mirrored, hue shifted by (index+1)/(n+1).
     */
    static BufferedImage variation(BufferedImage src, int index, int n, int w, int h) {
        BufferedImage base = fit(src, w, h);
        BufferedImage out = new BufferedImage(w, h, BufferedImage.TYPE_INT_RGB);
        float shift = (index + 1f) / (n + 1f);
        boolean mirror = index % 2 == 0;
        float[] hsb = new float[3];
        for (int y = 0; y < h; y++) {
            for (int x = 0; x < w; x++) {
                int rgb = base.getRGB(mirror ? w - 1 - x : x, y);
                Color.RGBtoHSB((rgb >> 16) & 0xff, (rgb >> 8) & 0xff, rgb & 0xff, hsb);
                out.setRGB(x, y, Color.HSBtoRGB(hsb[0] + shift, hsb[1], hsb[2]));
            }
        }
        return out;
    }

    /**
     * Cartoon look of the photo fitted to w x h: colours posterised to a few levels and pulled
     * towards a tint from the hash of seed; pixels on strong luminance edges (Sobel) are darkened.
     */
    static BufferedImage cartoon(BufferedImage src, String seed, int w, int h) {
        byte[] hash = sha256(seed);
        BufferedImage base = fit(src, w, h);
        int levels = 3 + (hash[0] & 3);
        Color tint = Color.getHSBColor(unit(hash[1]), 0.8f, 1f);
        float mix = 0.15f + unit(hash[2]) * 0.2f;
        int threshold = 90 + (hash[3] & 63);

        int[] lum = new int[w * h];
        for (int y = 0; y < h; y++) {
            for (int x = 0; x < w; x++) {
                int rgb = base.getRGB(x, y);
                lum[y * w + x] = (((rgb >> 16) & 0xff) * 299 + ((rgb >> 8) & 0xff) * 587 + (rgb & 0xff) * 114) / 1000;
            }
        }
        BufferedImage out = new BufferedImage(w, h, BufferedImage.TYPE_INT_RGB);
        float step = 255f / (levels - 1);
        for (int y = 0; y < h; y++) {
            for (int x = 0; x < w; x++) {
                int rgb = base.getRGB(x, y);
                int r = poster((rgb >> 16) & 0xff, step, tint.getRed(), mix);
                int gr = poster((rgb >> 8) & 0xff, step, tint.getGreen(), mix);
                int b = poster(rgb & 0xff, step, tint.getBlue(), mix);
                if (x > 0 && y > 0 && x < w - 1 && y < h - 1) {
                    int gx = lum[(y - 1) * w + x + 1] + 2 * lum[y * w + x + 1] + lum[(y + 1) * w + x + 1]
                            - lum[(y - 1) * w + x - 1] - 2 * lum[y * w + x - 1] - lum[(y + 1) * w + x - 1];
                    int gy = lum[(y + 1) * w + x - 1] + 2 * lum[(y + 1) * w + x] + lum[(y + 1) * w + x + 1]
                            - lum[(y - 1) * w + x - 1] - 2 * lum[(y - 1) * w + x] - lum[(y - 1) * w + x + 1];
                    if (Math.abs(gx) + Math.abs(gy) > threshold) {
                        r /= 5;
                        gr /= 5;
                        b /= 5;
                    }
                }
                out.setRGB(x, y, (r << 16) | (gr << 8) | b);
            }
        }
        return out;
    }

    private static int poster(int v, float step, int tint, float mix) {
        int q = Math.round(Math.round(v / step) * step);
        return Math.max(0, Math.min(255, Math.round(q * (1 - mix) + tint * mix)));
    }

    static byte[] png(BufferedImage img) {
        try {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            ImageIO.write(img, "png", out);
            return out.toByteArray();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Decodes an uploaded picture; null when ImageIO cannot read its format. */
    static BufferedImage read(byte[] data) {
        try {
            return ImageIO.read(new ByteArrayInputStream(data));
        } catch (IOException e) {
            return null;
        }
    }
}
