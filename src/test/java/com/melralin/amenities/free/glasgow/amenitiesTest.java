/*
 * Checks with JUnit that the region data of five amenity classes agrees with itself. The static
 * arrays names, amenities, headers and boxes are indexed alike, so one index c picks the same
 * class in each test. Locations are flat lng, lat pairs, while boxes hold min lat, min lng, max
 * lat, max lng, and inside takes lat before lng. The tests share no mutable state and can run in
 * any order.
 */
package com.melralin.amenities.free.glasgow;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import org.junit.jupiter.api.Test;

// amenitiesTest.java - checks that the region data holds together
class amenitiesTest {

	static String [] names				= {"pub", "supermarket", "subway_entrance", "toilets", "wlan"};
	/**
	 * Each array holds lng, lat pairs in turn, so its length must be even.
	 */
	static double [][] amenities		= {pub.amenities, supermarket.amenities, subway_entrance.amenities, toilets.amenities, wlan.amenities};
	static byte [][] headers			= {pub.map_file_header, supermarket.map_file_header, subway_entrance.map_file_header, toilets.map_file_header, wlan.map_file_header};
	// min lat, min lng, max lat, max lng of each class
	static double [][] boxes			= {
		{pub.bbox_min_lat, pub.bbox_min_lng, pub.bbox_max_lat, pub.bbox_max_lng},
		{supermarket.bbox_min_lat, supermarket.bbox_min_lng, supermarket.bbox_max_lat, supermarket.bbox_max_lng},
		{subway_entrance.bbox_min_lat, subway_entrance.bbox_min_lng, subway_entrance.bbox_max_lat, subway_entrance.bbox_max_lng},
		{toilets.bbox_min_lat, toilets.bbox_min_lng, toilets.bbox_max_lat, toilets.bbox_max_lng},
		{wlan.bbox_min_lat, wlan.bbox_min_lng, wlan.bbox_max_lat, wlan.bbox_max_lng}};

	/**
	 * Bounds are inclusive, so a point exactly on an edge counts as inside.
	 */
	static boolean inside(double [] box, double lat, double lng) {
		return lat >= box[0] && lng >= box[1] && lat <= box[2] && lng <= box[3];
	}

	@Test
	void regionSettingsLieInsideTheBox() {
		assertTrue(inside(boxes[0], site_specific.country_center_lat, site_specific.country_center_lng), "map centre");
		assertTrue(inside(boxes[0], site_specific.simulated_mylocation_lat, site_specific.simulated_mylocation_lng), "simulated location");
	}

	@Test
	void menuTextsAndCodesStayParallel() {
		assertEquals(19, site_specific.amenities_menu_text.length);
		assertEquals(19, site_specific.amenities_menu_amenity.length);
		// Duplicate codes would make the distinct count fall below 19.
		assertEquals(19, Arrays.stream(site_specific.amenities_menu_amenity).distinct().count(), "codes are distinct");
		String [] texts		= {" Pubs", " Metro Entrance", " Supermarket", " Public Toilets"};
		int [] codes		= {site_specific.PUB_AMENITY, site_specific.SUBWAY_ENTRANCE_AMENITY, site_specific.SUPERMARKET_AMENITY, site_specific.TOILET_AMENITY};
		for (int i = 0; i < texts.length; i++) {
			// Texts must match exactly, leading space included; indexOf gives -1 when a text is
			// absent.
			int at = Arrays.asList(site_specific.amenities_menu_text).indexOf(texts[i]);
			assertTrue(at >= 0, texts[i]);
			assertEquals(codes[i], site_specific.amenities_menu_amenity[at], texts[i]);
		}
	}

	@Test
	void everyLocationLiesInsideItsClassBox() {
		for (int c = 0; c < names.length; c++) {
			assertArrayEquals(boxes[0], boxes[c], names[c] + " box");
			assertEquals(0, amenities[c].length % 2, names[c] + " length");
			// Lng sits at i and lat at i + 1, so the pair starting at i = 4 is reported as pair 2.
			for (int i = 0; i < amenities[c].length; i += 2)
				assertTrue(inside(boxes[c], amenities[c][i + 1], amenities[c][i]), names[c] + " pair " + i / 2);
		}
	}

	@Test
	void mapFileHeaderIsTheSameValidHeaderEverywhere() {
		for (int c = 0; c < names.length; c++) {
			assertEquals(50, headers[c].length, names[c]);
			assertEquals("mapsforge binary OSM", new String(headers[c], 0, 20, StandardCharsets.US_ASCII), names[c]);
			assertArrayEquals(headers[0], headers[c], names[c]);
			// Reads bytes 44 to 47 as a big-endian int in millionths of a degree, so 55860000
			// becomes 55.86.
			double min_lat = ByteBuffer.wrap(headers[c], 44, 4).getInt() / 1e6;
			assertEquals(boxes[c][0], min_lat, 0.00001, names[c]);
		}
	}
}
