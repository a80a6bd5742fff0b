/*
 * Checks the sample's Constants with JUnit: the image list's size, its first and last entries and
 * its address schemes, that the two Extra keys are distinct map keys, and that developer mode is
 * off.
 */
package com.nostra13.universalimageloader.sample;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.net.URI;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.junit.Test;

public class ConstantsTest {

	@Test
	public void imagesHoldAbsoluteHttpAndHttpsAddressesInOrder() throws Exception {
		// With 496 entries the valid indices run 0 to 495, so the check below reads the last one.
		assertEquals(496, Constants.IMAGES.length);
		assertEquals("https://hips.hearstapps.com/hmg-prod.s3.amazonaws.com/images/star-mirror-ghk-1543334460.jpg?crop=1xw:1xh;center,top&resize=480:*",
				Constants.IMAGES[0]);
		assertEquals("https://encrypted-tbn0.gstatic.com/images?q=tbn%3AANd9GcTzvd7AUrbZcpu19m5E3VCUTgEEkdlmiMFZXMemqEassJVjGcI3",
				Constants.IMAGES[495]);
		Set<String> schemes = new HashSet<String>();
		for (String image : Constants.IMAGES) {
			// A malformed address makes the URI constructor throw, which fails the test through
			// the throws clause.
			URI uri = new URI(image);
			assertTrue(image, uri.isAbsolute());
			schemes.add(uri.getScheme());
		}
		// Set equality requires that both schemes occur at least once and that no other scheme
		// occurs.
		assertEquals(new HashSet<String>(Arrays.asList("http", "https")), schemes);
	}

	@Test
	public void valueUnderImagePositionIsNotFoundUnderFragmentIndex() {
		Map<String, Integer> extras = new HashMap<String, Integer>();
		extras.put(Constants.Extra.IMAGE_POSITION, 7);
		assertEquals(Integer.valueOf(7), extras.get(Constants.Extra.IMAGE_POSITION));
		// HashMap compares keys with equals, so null proves the two key strings differ.
		assertNull(extras.get(Constants.Extra.FRAGMENT_INDEX));
	}

	@Test
	public void developerModeIsOff() {
		assertFalse(Constants.Config.DEVELOPER_MODE);
	}
}
