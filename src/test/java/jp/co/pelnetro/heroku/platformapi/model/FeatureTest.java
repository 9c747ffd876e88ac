/*
 * Checks that feature subclasses read the name, enabled flag and doc URL from a shared parsed map.
 */
package jp.co.pelnetro.heroku.platformapi.model;

import static org.junit.Assert.*;

import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class FeatureTest {
	
	@Test
	public void readsParsedMap() {
		String doc = "https://devcenter.heroku.com/articles/preboot";
		Map<String, Object> m = new HashMap<>();
		m.put("name", "preboot");
		m.put("enabled", true);
		m.put("doc_url", doc);
		// Both subclasses wrap the same map, so each must return identical values.
		for (Feature f : new Feature[] { new AccountFeature(m), new AppFeature(m) }) {
			assertEquals("preboot", f.getName());
			assertTrue(f.isEnabled());
			assertEquals(doc, f.getDocUrl());
		}
		// The no-argument constructor starts with an empty map, so the absent enabled key reads as
		// false.
		assertFalse(new AccountFeature().isEnabled());
	}
}
