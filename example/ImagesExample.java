import java.util.HashMap;
import java.util.Map;

import com.nostra13.universalimageloader.sample.Constants;

/**
 * Hands each position given on the command line from one screen's extras to the next under
 * Constants.Extra.IMAGE_POSITION, then prints the address that Constants.IMAGES holds there.
 */
public class ImagesExample {

	public static void main(String[] args) {
		for (String arg : args) {
			Map<String, Integer> extras = new HashMap<String, Integer>();
			extras.put(Constants.Extra.IMAGE_POSITION, Integer.parseInt(arg));
			int position = extras.get(Constants.Extra.IMAGE_POSITION);
			System.out.println(position + " " + Constants.IMAGES[position]);
		}
		System.out.println(Constants.IMAGES.length);
		System.out.println(Constants.Config.DEVELOPER_MODE);
	}
}
