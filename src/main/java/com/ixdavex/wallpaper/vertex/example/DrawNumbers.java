/*
 * Renders each digit of the first argument as a wireframe and saves the result as a PNG. For a
 * digit d in slot i, it looks up d's point and edge tables in NumberData, shifts both ends of
 * every edge by slot i's offset, and draws the segment in white on a screen-sized image that
 * starts black.
 */
package com.ixdavex.wallpaper.vertex.example;

import com.ixdavex.wallpaper.vertex.shape.NumberData;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;
import javax.imageio.ImageIO;

/**
 * Draws up to four digits, the i-th into slot i, as the edges of their outlines and writes the
 * screen as a PNG. Usage: DrawNumbers 0918 digits.png
 */
public class DrawNumbers {

    public static void main(String[] args) throws IOException {
        String digits = args[0];
        File out = new File(args[1]);
        BufferedImage image = new BufferedImage(NumberData.SCREEN_WIDTH, NumberData.SCREEN_HEIGHT,
                BufferedImage.TYPE_INT_RGB);
        Graphics2D g = image.createGraphics();
        g.setColor(Color.WHITE);
        for (int i = 0; i < digits.length(); i++) {
            // A character that is not a digit gives an index outside 0..9
            int d = digits.charAt(i) - '0';
            // Edges hold two indices into this array rather than coordinates, and each point is an
            // {x, y} pair local to the digit's box.
            int[][] points = NumberData.point[d];
            for (int[] edge : NumberData.line[d]) {
                int[] a = points[edge[0]];
                int[] b = points[edge[1]];
                // Adding the slot offset to both ends moves the outline from its box origin to
                // slot i on the screen.
                g.drawLine(NumberData.offsetX[i] + a[0], NumberData.offsetY[i] + a[1],
                        NumberData.offsetX[i] + b[0], NumberData.offsetY[i] + b[1]);
            }
        }
        g.dispose();
        ImageIO.write(image, "png", out);
        System.out.println("wrote " + out);
    }
}
