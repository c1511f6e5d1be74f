// Stand-in for the EAM (equipment) client module (eam): the icon of unknown resource types and the colour filter for state icons.
package com.swimap.external.eam;

import com.swimap.external.eam.client.EamClientInterface;
import com.swimap.iview.framework.modulemanagement.BaseModule;
import com.swimap.iview.framework.modulemanagement.ModuleManager;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.awt.image.RGBImageFilter;
import javax.swing.ImageIcon;

/** EAM services: a drawn "?" icon for unknown types, and an image filter that blends pixels toward a colour. */
public class EamModule extends BaseModule implements EamClientInterface, EamClientInterface.EamResourceManagerIf {
    public static final String NAME = "eam";

    public EamModule(ModuleManager moduleManager) {
        super(moduleManager);
    }

    public String getModuleName() {
        return NAME;
    }

    public EamResourceManagerIf getEamResourceManagerIf() {
        return this;
    }

    public ImageIcon getUnknowTypeImageIcon() {
        BufferedImage image = new BufferedImage(16, 16, BufferedImage.TYPE_INT_ARGB);
        Graphics2D g = image.createGraphics();
        g.setColor(Color.GRAY);
        g.fillRect(1, 1, 14, 14);
        g.setColor(Color.WHITE);
        g.drawString("?", 5, 13);
        g.dispose();
        return new ImageIcon(image);
    }

    /** Blends each opaque pixel percent % toward color (factor and sharpen are not used here). */
    public Object getColorSharpenTool(boolean sharpen, final int percent, double factor, final Color color) {
        return new RGBImageFilter() {
            public int filterRGB(int x, int y, int rgb) {
                int a = rgb >>> 24;
                int r = mix((rgb >> 16) & 0xff, color.getRed());
                int g = mix((rgb >> 8) & 0xff, color.getGreen());
                int b = mix(rgb & 0xff, color.getBlue());
                return (a << 24) | (r << 16) | (g << 8) | b;
            }

            private int mix(int from, int to) {
                return from + (to - from) * Math.max(0, Math.min(100, percent)) / 100;
            }
        };
    }
}
