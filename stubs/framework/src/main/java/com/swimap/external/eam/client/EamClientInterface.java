// Stand-in for the EAM (equipment) client module's interface (module eam): resource icons and the colour filter for state icons.
package com.swimap.external.eam.client;

import java.awt.Color;
import javax.swing.ImageIcon;

/** Services of the EAM client module; the host registers an implementation under "eam". */
public interface EamClientInterface {
    EamResourceManagerIf getEamResourceManagerIf();

    /** An image filter that tints an icon with the given colour. */
    Object getColorSharpenTool(boolean sharpen, int percent, double factor, Color color);

    /** Icons of the EAM resources. */
    interface EamResourceManagerIf {
        ImageIcon getUnknowTypeImageIcon();
    }
}
