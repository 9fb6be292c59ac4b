// nearby.java - counts the amenities of each type around a point of the region
// run after the build: java -cp target/classes example/nearby.java [lat lng km]
import com.melralin.amenities.free.glasgow.*;

public class nearby {

	// counts the lng, lat pairs within d_lat and d_lng degrees of the point
	static int count(double [] amenities, double lat, double lng, double d_lat, double d_lng) {
		int n = 0;
		for (int i = 0; i < amenities.length; i += 2)
			if (Math.abs(amenities[i] - lng) <= d_lng && Math.abs(amenities[i + 1] - lat) <= d_lat)
				n++;
		return n;
	}

	public static void main(String [] args) {
		System.out.println("map " + site_specific.country_map_file + ", centre " + site_specific.country_center_lat + "," + site_specific.country_center_lng + ", zoom " + site_specific.country_zoom_level);
		double lat	= args.length == 3 ? Double.parseDouble(args[0]) : site_specific.simulated_mylocation_lat;
		double lng	= args.length == 3 ? Double.parseDouble(args[1]) : site_specific.simulated_mylocation_lng;
		double km	= args.length == 3 ? Double.parseDouble(args[2]) : 0.5;
		double d_lat = km * site_specific.lat_degree_for_1Km, d_lng = km * site_specific.lng_degree_for_1Km;
		System.out.println(site_specific.PUB_NAME + ": " + count(pub.amenities, lat, lng, d_lat, d_lng));
		System.out.println(site_specific.SUPERMARKET_NAME + ": " + count(supermarket.amenities, lat, lng, d_lat, d_lng));
		System.out.println(site_specific.SUBWAY_ENTRANCE_NAME + ": " + count(subway_entrance.amenities, lat, lng, d_lat, d_lng));
		System.out.println(site_specific.TOILET_NAME + ": " + count(toilets.amenities, lat, lng, d_lat, d_lng));
		System.out.println(site_specific.WLAN_NAME + ": " + count(wlan.amenities, lat, lng, d_lat, d_lng));
	}
}
