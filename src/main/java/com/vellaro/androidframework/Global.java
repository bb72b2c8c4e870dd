package com.vellaro.androidframework;

/**
 * Package-private, so only this package can read these settings. Fields not marked final can be
 * reassigned at runtime.
 */
class Global 
{	
	//App Name
	public static String app_name = "spawned";
    
    /**************************************************************
	Google Play In-App Billing
	***************************************************************/

	
    // Google Play Licensing => LVL
    public static String id = "YOUR_APP_ID"; 

    /** Developer key provided by the publisher web site. */
    public static String publicKey = "YOUR_APP_ID"; 
    
    // Google Play => APK Expansion Files
    public static int APKExpansionVersion = 7;
    
    // Whether the main APK expansion file is required.
    public static boolean APKExpansionMainRequired = false;
    
    // Public key belonging to the publisher account
    public static String base64PublicKey = "YOUR_BASE64_PUBLIC_KEY";

	/*
	 Adcolony
	*/

	public static final String adcolony_app_id = "YOUR_ADCOLONY_APP_ID"; // your app's ID
    /**
     * Coins and diamonds each have their own zone constant, so each currency can use a separate
     * AdColony zone.
     */
    public static final String adcolony_zone_coins_id = "YOUR_ADCOLONY_COINS_ZONE_ID"; // an adcolony zone id
    public static final String adcolony_zone_diamonds_id = "YOUR_ADCOLONY_DIAMONDS_ZONE_ID"; // another adcolony zone id
    
    /*
	Inmobi 
	*/

	public static final String inmobi_property_id = "YOUR_INMOBI_PROPERTY_ID";
	
}
