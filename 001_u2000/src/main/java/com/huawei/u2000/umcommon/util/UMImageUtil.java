/*
 * Builds composite icons. getImageIconWithState paints a device-type icon and an optional state
 * badge onto a fixed 32 by 18 canvas filled with a background colour. createIconWithColor runs an
 * icon through a colour filter supplied by the "eam" module. Both methods look that module up
 * through U2kModuleManagerFactory and return an empty ImageIcon when it is absent.
 */
package com.huawei.u2000.umcommon.util;

import com.huawei.u2000.util.U2kModuleManagerFactory;
import com.huawei.u2000.util.UMLogger;
import com.swimap.external.eam.client.EamClientInterface;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.Image;
import java.awt.Toolkit;
import java.awt.image.BufferedImage;
import java.awt.image.FilteredImageSource;
import java.awt.image.ImageFilter;
import java.awt.image.ImageProducer;

import javax.swing.ImageIcon;

public class UMImageUtil
{
    public static final int COLOR_PERCENT = 100;
    
    /**
     * NUM_32 and NUM_18 are the composite canvas width and height, and NUM_15 is the x offset of
     * the device icon on that canvas.
     */
    public static final int NUM_32 = 32;
    
    public static final int NUM_18 = 18;
    
    public static final int NUM_15 = 15;
    
    /**
     * 获得带有状态的网元图标
     * 
     * @param objIcon ImageIcon 设备类型对应的图标
     * @param stateIcon ImageIcon 设备状态图标
     * @param backGroundColor Color 图标背景色
     * @return ImageIcon 带有状态的网元图标
     */
    public static ImageIcon getImageIconWithState(ImageIcon objIcon, ImageIcon stateIcon, Color backGroundColor)
    {
        // 基础图形属性
        final int neIconTopX = 0;
        final int neIconTopY = 1;
        final int neIconWidth = NUM_32;
        final int neIconHeight = NUM_18;
        // TYPE_INT_RGB has no alpha channel, so the result is opaque and the fill below is the
        // backdrop behind any transparent icon pixels.
        BufferedImage bufImage = new BufferedImage(neIconWidth, neIconHeight, BufferedImage.TYPE_INT_RGB);
        Graphics2D bufImageGraphic = (Graphics2D) bufImage.getGraphics();
        bufImageGraphic.setColor(backGroundColor);
        bufImageGraphic.fillRect(0, 0, neIconWidth, neIconHeight);
        
        // A missing device icon falls back to the eam unknown-type icon. If eam itself is
        // unavailable, the method returns an empty icon and the painted canvas is discarded.
        if (objIcon == null)
        {
            EamClientInterface eamInf = (EamClientInterface) U2kModuleManagerFactory.getModule("eam");
            if(null == eamInf)
            {
                UMLogger.debug(UMImageUtil.class," getImageIconWithState "," eam if is null. ");
                return new ImageIcon();
            }
                    
            objIcon = eamInf.getEamResourceManagerIf().getUnknowTypeImageIcon();
        }
        
        // 设备类型对应的图标
        bufImageGraphic.drawImage(objIcon.getImage(),
                neIconTopX + NUM_15,
                neIconTopY,
                objIcon.getIconWidth(),
                objIcon.getIconHeight(),
                backGroundColor,
                null);
        
        // By here the device icon is drawn at (15, 1) at its own size, with its transparent pixels
        // filled by backGroundColor. Anything wider than 17 pixels or higher than 17 pixels is
        // clipped, so a 16 by 16 icon covers x 15 to 30 and y 1 to 16. A null stateIcon skips the
        // badge.
        if (stateIcon != null)
        {
            // 状态图标
            int stateIconLeftX = 0;
            // The badge goes at y = 1 + 5 = 6 against the left edge with no background colour, so
            // its transparent pixels show what is already painted. Because it is drawn last, it
            // covers the device icon where they overlap; a 12-pixel-high badge reaches row 17, the
            // last row.
            int stateIconLeftY = neIconTopY + 5;
            bufImageGraphic.drawImage(stateIcon.getImage(),
                    stateIconLeftX,
                    stateIconLeftY,
                    stateIcon.getIconWidth(),
                    stateIcon.getIconHeight(),
                    null,
                    null);
        }
        
        bufImage.flush();
        
        return new ImageIcon(bufImage);
    }
    
    /**
     * 颜色转换
     * @param sourceIcon 原图标
     * @param color 颜色
     * @return ImageIcon 转换后的图标
     */
    public static ImageIcon createIconWithColor(ImageIcon sourceIcon, Color color)
    {
        // The module is looked up on every call; without it, sourceIcon is ignored and an empty
        // icon is returned.
        EamClientInterface eamInf = (EamClientInterface) U2kModuleManagerFactory.getModule("eam");
        if(null == eamInf)
        {
            UMLogger.debug(UMImageUtil.class," getImageIconWithState "," eam if is null. ");
            return new ImageIcon();
        }
        
        // The tool returned by eam is cast to ImageFilter, so it must be an ImageFilter instance
        // or a ClassCastException follows.
        ImageFilter imageFilter = (ImageFilter) eamInf.getColorSharpenTool(true, COLOR_PERCENT, 10.0, color);
        ImageProducer imageProducer = new FilteredImageSource(sourceIcon.getImage().getSource(), imageFilter);

        Toolkit toolkit = Toolkit.getDefaultToolkit();
        // Toolkit.createImage only wraps the producer; the filtered pixels are produced when the
        // image is first loaded, which the ImageIcon constructor triggers.
        Image imageWithAlarm = toolkit.createImage(imageProducer);
        
        return new ImageIcon(imageWithAlarm);
        
    }
    
}
