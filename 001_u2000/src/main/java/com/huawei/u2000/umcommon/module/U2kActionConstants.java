/*
 * Shared literal constants for action menus and toolbars: Integer codes for the menu and attribute
 * definition kinds, string tags for the node types a topology selection can hold, integer codes
 * for the selection filters and their allowed values, NE subtype codes, property key names and
 * menu area names. Nothing here is computed, so code that matches on these values depends on the
 * exact strings and numbers written here.
 */
package com.huawei.u2000.umcommon.module;

/**
 * Constants for U2000 action menus and toolbars.
 * <br>
 */
public class U2kActionConstants {
	   /**
	    * Boxed Integer rather than int, so compare these with equals or unbox them first, since ==
	    * between two Integer objects tests identity.
	    */
	   public final static Integer MAINMENU_MENUID_FILE = 0;
	   public final static Integer TOOLBAR_MENUID_FILE = 1;
	   public final static Integer TOPOMENU_MENUID_FILE = 2;
	   public final static Integer ACTION_ATTRI_FILE = 3;
	
	   // Node type properties of a topology selection: "NE" network element, "NM" network management
	   public final static String ACTION_NE_PROPERTY = "NE";   
	   public final static String ACTION_NM_PROPERTY = "NM";	   
	   public final static String ACTION_LINK_PROPERTY = "LINK";	
	   public final static String ACTION_SUBNET_PROPERTY = "SUBNET";
	   /**
	    * Combined tags join the single tags with an underscore in the fixed order NM, NE, SUBNET,
	    * LINK, so the NM-plus-LINK tag is NM_LINK and there is no LINK_NM; a pair of the same type
	    * repeats the tag, as in NE_NE.
	    */
	   public final static String ACTION_NM_NM_PROPERTY = "NM_NM";
	   public final static String ACTION_NE_NE_PROPERTY = "NE_NE";
	   public static final String  ACTION_SUBNET_SUBNET_PROPERTY = "SUBNET_SUBNET";
	   public static final String  ACTION_LINK_LINK_PROPERTY = "LINK_LINK";
	   public static final String   ACTION_NM_NE_PROPERTY = "NM_NE";
	   public static final String  ACTION_NM_SUBNET_PROPERTY = "NM_SUBNET";
	   public static final String  ACTION_NM_LINK_PROPERTY = "NM_LINK";
	   public static final String  ACTION_NE_SUBNET_PROPERTY = "NE_SUBNET";
	   public static final String  ACTION_NE_LINK_PROPERTY = "NE_LINK";
	   public static final String  ACTION_SUBNET_LINK_PROPERTY = "SUBNET_LINK";
	   public static final String  ACTION_NM_NE_SUBNET_PROPERTY = "NM_NE_SUBNET";
	   public static final String  ACTION_NM_NE_LINK_PROPERTY = "NM_NE_LINK";
	   public static final String  ACTION_NM_SUBNET_LINK_PROPERTY = "NM_SUBNET_LINK";
	   public static final String   ACTION_NE_SUBNET_LINK_PROPERTY = "NE_SUBNET_LINK";
	   public static final String   ACTION_NM_NE_SUBNET_LINK_PROPERTY  = "NM_NE_SUBNET_LINK";	
	
	   /**
	    * BOARD and FUNBLOCK stand apart from the topology tags and have no combined forms.
	    */
	   public static final String   ACTION_BOARD_PROPERTY = "BOARD";   
	   public static final String   ACTION_FUNBLOCK_PROPERTY = "FUNBLOCK";
	
	
	
	   // Selection filter names
	   public static final int   FILTER_NAME_AMOUNT = 1;
	   public static final int   FILTER_NAME_NECONFIGSTATUES = 2;
	   public static final int   FILTER_NAME_NESUBTYPE = 3;
	
	
	   // Values of the amount filter
	   public static final int   AMOUNT_NONODE_SELECTION_MODE = 0;
	   /**
	    * The amount codes run consecutively from 0 to 4, so 3 also equals 1|2 and the values
	    * cannot be combined as bit flags without colliding.
	    */
	   public static final int   AMOUNT_SINGLEORNONODE_SELECTION_MODE = 1;
	   public static final int   AMOUNT_MULTIORNONODE_SELECTION_MODE = 2;
	   public static final int   AMOUNT_SINGLENODE_SELECTION_MODE = 3;
	   public static final int   AMOUNT_MULTINODE_SELECTION_MODE = 4;
	
	   // Values of the NE configuration status filter
	   public final static int   STATUS_ALLNE_SELECTION_MODE = 1;
	   public final static int   STATUS_CONFIGEDNE_SELECTION_MODE = 2;
	   public final static int   STATUS_UNCONFIGEDNE_SELECTION_MODE = 3;
	   public final static int   STATUS_CONFIGED_ONE_SELECTION_MODE = 4;
	
	   // Values of the subtype filter
	   public final static int   SUBTYPE_LINK_SELECTION_MODE 	= -2;
	
	   public final static int   SUBTYPE_NODE_SELECTION_MODE	= -3;   
	   public final static int   SUBTYPE_NE_SELECTION_MODE		= -4;   
	   public final static int   SUBTYPE_NM_SELECTION_MODE		= -5;
	   public final static int   SUBTYPE_ALL_SELECTION_MODE		= -6;
	   
	   /**
	    * Unlike its neighbours this code is protected, so only this package and subclasses can
	    * refer to it; it completes the range -1 to -7.
	    */
	   protected final static int   SUBTYPE_NEDEVICEFIELD_SELECTION_MODE		= -1;
	   public final static int   SUBTYPE_ALLNODETYPE_SELECTION_MODE = -7;
	
	   /**
	    * NE subtype codes are non-negative while the selection-mode codes above are negative, so a
	    * subtype filter value can hold either kind without the two ever being equal.
	    */
	   public static final int   SUBTYPE_SDH_NE = 0x00000001;
	   public static final int   SUBTYPE_WDM_NE = 0x00000003;
	   public static final int   SUBTYPE_OPITIC_NE = 0x00000084;
	   public static final int   SUBTYPE_SONET_NE = 0x00000002;
	   public static final int   SUBTYPE_TL1WDM_NE = 0x0000000A;
	   public static final int   SUBTYPE_UNKOWN_NE = 0x000000FF;
	   
	   // Property key names
	   public final static String OTID_PROPERTY = "otid";
	   public final static String OSTID_PROPERTY = "ostid";
	   public final static String OID_PROPERTY = "oid";
	   public final static String CID_PROPERTY = "cid";
	   public final static String CLASS_PROPERTY = "class";
	   public final static String ACTIONID_PROPERTY = "actionid";
	   public final static String MENUID_PROPERTY = "menuid";
	   public final static String ACTIONPARA_PROPERTY = "actionpara";
	   public final static String ISADAPTED_PROPERTY = "isadapted";
	   public final static String ADAPTINGPOLICY_PROPERTY = "adaptingpolicy";
	
	   // Menu area names
	   public final static String ACTION_AREA_NAME = "action";
	   public final static String MENU_AREA_NAME = "menu";
	   public final static String TOOLBAR_AREA_NAME = "toolbar";
	   public final static String EMPTYMENU_AREA_NAME = "emptymenu";
	   
	   /**
	    * Area names must be copied exactly: the separators are not uniform, for example
	    * linklinkmenu has no underscore while subnet_subnetmenu has one.
	    */
	   public final static String NEMENU_AREA_NAME = "nemenu";
	   public final static String NMMENU_AREA_NAME = "nmmenu";
		public final static String LINKMENU_AREA_NAME = "linkmenu";
		public final static String SUBNETMENU_AREA_NAME = "subnetmenu";
		public final static String LINKLINKMENU_AREA_NAME = "linklinkmenu";
		public final static String SUBNETSUBNETMENU_AREA_NAME = "subnet_subnetmenu";
		public final static String SUBNETLINKMENU_AREA_NAME = "subnet_linkmenu";
		public final static String NESUBNETMENU_AREA_NAME = "ne_subnetmenu";
		public final static String NESUBNETLINKMENU_AREA_NAME = "ne_subnet_linkmenu";
		public final static String NMNEMENU_AREA_NAME = "nm_nemenu";
		public final static String NMSUBNETMENU_AREA_NAME = "nm_subnetmenu";
		public final static String NMNESUBNETMENU_AREA_NAME = "nm_ne_subnetmenu";
		public final static String NMLINKMENU_AREA_NAME = "nm_linkmenu";
		public final static String NMSUBNETLINKMENU_AREA_NAME = "nm_subnet_linkmenu";
		public final static String NMNELINKMENU_AREA_NAME = "nm_ne_linkmenu";
		public final static String NMNESUBNETLINKMENU_AREA_NAME = "nm_ne_subnet_linkmenu";
	   
	
	
}
