package com.melralin.amenities.free.glasgow;

// site_specific.java - a header file where all region specific settings are jotted down
public class site_specific
{
	//-----------------  region specific settings: BEGIN ----------------------//
	
	static public String country_map_file			= "glasgow.map";

	/**
	 * This flag chooses between a fragmented map file and the single file named in
	 * country_map_file.
	 */
	static public boolean bFragmentedMapFile		= true;		// true == fragmented(preferable dismantled) map file is available
	
	/**
	 * The map centre is given in decimal degrees. It sits inside the bounding box declared in the
	 * amenity files.
	 */
	static public double country_center_lat			= 55.863198;	// Glasgow city centre
	/**
	 * West longitudes are negative, so this value must keep its minus sign.
	 */
	static public double country_center_lng			= -4.2346040;	// Glasgow city centre
	/**
	 * This is the starting zoom. Each amenity type switches to its own *_ZOOM_LEVEL, which is 18
	 * for all types, so the map always zooms in when showing one.
	 */
	static public int	country_zoom_level			= 13;			// default zoom level will be 13
	
	/**
	 * Distances follow this flag, and the per-km degree factors below are in kilometres whichever
	 * unit is shown.
	 */
	static public boolean bUseMile					= false;		// true = use miles, false = use km
	/**
	 * With this flag set, the simulated coordinates below stand in for the GPS fix.
	 */
	static public boolean bSimulateMyLocation		= false;		// true = turn off gps during testing, false = use the gps
	/**
	 * This latitude is read only while bSimulateMyLocation is true.
	 */
	static public double simulated_mylocation_lat	= 55.861499949999995;	
	/**
	 * This longitude is read only while bSimulateMyLocation is true. It is negative, for west of
	 * Greenwich.
	 */
	static public double simulated_mylocation_lng	= -4.24449995;	

	// all amenities menu items below with their respective translations
	static public String [] amenities_menu_text		= {" Public Toilets", " ATM", " Bank", " Post Office", " Water Fountain", " Café", " Fast Food", " Bars", " Pubs", " Benches", " Playgrounds", " Bicycle Rental", " Parking", " Petrol Station", " Metro Entrance", " Bakery", " Convenience Store", " Pharmacy", " Supermarket"};
	/**
	 * This array is parallel to amenities_menu_text. Entry i of the text must describe code i
	 * here, and both arrays hold 19 entries. Adding, removing or reordering in one array without
	 * the other gives menu items the wrong amenity.
	 */
	static public int [] amenities_menu_amenity		= {site_specific.TOILET_AMENITY, site_specific.ATM_AMENITY, site_specific.BANK_AMENITY, site_specific.POST_OFFICE_AMENITY, site_specific.DRINKING_WATER_AMENITY, site_specific.CAFE_AMENITY, site_specific.FAST_FOOD_AMENITY, site_specific.BAR_AMENITY, site_specific.PUB_AMENITY, site_specific.BENCH_AMENITY, site_specific.PLAYGROUND_AMENITY, site_specific.BICYCLE_RENTAL_AMENITY, site_specific.PARKING_AMENITY, site_specific.FUEL_AMENITY, site_specific.SUBWAY_ENTRANCE_AMENITY, site_specific.BAKERY_AMENITY, site_specific.CONVENIENCE_AMENITY, site_specific.PHARMACY_AMENITY, site_specific.SUPERMARKET_AMENITY};

	/**
	 * Worked example: a 0.5 km radius is about 0.0045 degrees of latitude.
	 */
	static public	double lat_degree_for_1Km = 0.009;			// on average diff in latitude corresponding to 1 Km
	/**
	 * This value is larger than the latitude factor because a degree of longitude covers fewer
	 * kilometres at this latitude. Worked example: 0.5 km is about 0.007 degrees of longitude.
	 */
	static public	double lng_degree_for_1Km = 0.014;			// on average diff in longitude corresponding to 1 Km
	
	// ---------------- region specific settings: END            ----------------------//

	// ---------------- amenity related variables/constants: BEGIN ----------------------//
	
	// amenity type constants: these are unique codes for each amenity marker to be added
	static final int TOILET_AMENITY			= 1;
	/**
	 * Each code must stay unique, since it identifies a marker type. The codes run from 1 to 22.
	 * CINEMA, WLAN and PARK have codes but no menu entry.
	 */
	static final int ATM_AMENITY			= 2;
	/**
	 * A pub has code 3, which is the code amenities_menu_amenity gives to the " Pubs" item.
	 */
	static final int PUB_AMENITY			= 3;
	static final int CAFE_AMENITY			= 4;
	/**
	 * This is the code for metro entrances, whose coordinates live in subway_entrance.
	 */
	static final int SUBWAY_ENTRANCE_AMENITY= 5;
	static final int BAKERY_AMENITY			= 6;
	static final int CINEMA_AMENITY			= 7;
	static final int CONVENIENCE_AMENITY	= 8;
	static final int FAST_FOOD_AMENITY		= 9;
	static final int FUEL_AMENITY			= 10;
	static final int PARKING_AMENITY		= 11;
	static final int PHARMACY_AMENITY		= 12;
	static final int POST_OFFICE_AMENITY	= 13;
	/**
	 * This is the code for supermarkets, whose coordinates live in supermarket.
	 */
	static final int SUPERMARKET_AMENITY	= 14;
	static final int BANK_AMENITY			= 15;
	static final int DRINKING_WATER_AMENITY	= 16;
	static final int WLAN_AMENITY			= 17;
	static final int PARK_AMENITY			= 18;
	static final int BENCH_AMENITY			= 19;
	static final int PLAYGROUND_AMENITY		= 20;
	static final int BICYCLE_RENTAL_AMENITY	= 21;
	/**
	 * BAR is a separate code from PUB, so " Bars" and " Pubs" are distinct menu items.
	 */
	static final int BAR_AMENITY			= 22;
	
	// amenity names
	static public final String TOILET_NAME			= "toilet";
	/**
	 * Each *_NAME pairs with the *_AMENITY code of the same prefix. These labels are separate from
	 * the menu text in amenities_menu_text.
	 */
	static public final String ATM_NAME				= "ATM";
	/**
	 * The label is lowercase and singular, unlike the menu text " Pubs".
	 */
	static public final String PUB_NAME				= "pub";
	static public final String CAFE_NAME			= "cafe";
	/**
	 * The label reads "metro entrance", matching the " Metro Entrance" menu item rather than the
	 * constant's name.
	 */
	static public final String SUBWAY_ENTRANCE_NAME	= "metro entrance";
	static public final String BAKERY_NAME			= "bakery";
	static public final String CINEMA_NAME			= "cinema";
	static public final String CONVENIENCE_NAME		= "convenience store";
	static public final String FAST_FOOD_NAME		= "fast food place";
	static public final String FUEL_NAME			= "petrol station";
	static public final String PARKING_NAME			= "parking";
	static public final String PHARMACY_NAME		= "pharmacy";
	static public final String POST_OFFICE_NAME		= "post office";
	static public final String SUPERMARKET_NAME		= "supermarket";
	static public final String BANK_NAME			= "bank";
	static public final String DRINKING_WATER_NAME	= "water fountain";
	/**
	 * The Wi-Fi hotspot name is declared even though WLAN has no menu entry.
	 */
	static public final String WLAN_NAME			= "Wi-Fi hotspot";
	static public final String PARK_NAME			= "parks";
	static public final String BENCH_NAME			= "benches";
	static public final String PLAYGROUND_NAME		= "playground";
	static public final String BICYCLE_RENTAL_NAME	= "bicycle rental";
	/**
	 * The bar label is plural, like BENCH_NAME and PARK_NAME, while most other names are singular.
	 */
	static public final String BAR_NAME				= "bars";	
	
	// zoom level to use on current map to display specific amenity type
	static public final int TOILET_ZOOM_LEVEL		= 18;
	/**
	 * Every type uses the same zoom of 18. Changing one type's value changes only how close the
	 * map gets for that type.
	 */
	static public final int ATM_ZOOM_LEVEL			= 18;
	static public final int PUB_ZOOM_LEVEL			= 18;
	static public final int CAFE_ZOOM_LEVEL			= 18;
	static public final int SUBWAY_ENTRANCE_ZOOM_LEVEL	= 18;
	static public final int BAKERY_ZOOM_LEVEL		= 18;
	static public final int CINEMA_ZOOM_LEVEL		= 18;
	static public final int CONVENIENCE_ZOOM_LEVEL	= 18;
	static public final int FAST_FOOD_ZOOM_LEVEL	= 18;
	static public final int FUEL_ZOOM_LEVEL			= 18;
	static public final int PARKING_ZOOM_LEVEL		= 18;
	static public final int PHARMACY_ZOOM_LEVEL		= 18;
	static public final int POST_OFFICE_ZOOM_LEVEL	= 18;
	static public final int SUPERMARKET_ZOOM_LEVEL	= 18;
	static public final int BANK_ZOOM_LEVEL			= 18;
	static public final int DRINKING_WATER_ZOOM_LEVEL= 18;
	static public final int WLAN_ZOOM_LEVEL			= 18;
	static public final int PARK_ZOOM_LEVEL			= 18;
	static public final int BENCH_ZOOM_LEVEL		= 18;
	static public final int PLAYGROUND_ZOOM_LEVEL	= 18;
	static public final int BICYCLE_RENTAL_ZOOM_LEVEL=18;
	/**
	 * This zoom is higher than the default country_zoom_level of 13, so choosing a type always
	 * zooms in.
	 */
	static public final int BAR_ZOOM_LEVEL			= 18;
	
	// ---------------- amenity related variables/constants: END            ----------------------//
	
};
