/*
 * Reads cycle.properties from the classpath on first use, builds the instance list and timeout,
 * and caches both in static fields. getTimeout calls getInstances first, so it gets the timeout
 * loaded together with the list, or the load failure.
 */
package fm.pattern.cycle.config;

import fm.pattern.cycle.Instance;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

public class CycleConfiguration {
	private static List<Instance> instances;
	private static int timeout;

	public static List<Instance> getInstances() {
		if (instances == null) {
			try (InputStream in = CycleConfiguration.class.getResourceAsStream("/cycle.properties")) {
				Properties properties = new Properties();
				properties.load(in);
				timeout = Integer.parseInt(properties.getProperty("timeout"));
				List<Instance> list = new ArrayList<>();
				// Class names are split on commas with optional following whitespace, so "a.A,
				// b.B" yields two names; each class needs a public no-argument constructor.
				for (String name : properties.getProperty("instances").split(",\\s*")) {
					list.add((Instance) Class.forName(name).getConstructor().newInstance());
				}
				instances = list;
			} catch (Exception e) {
				throw new CycleConfigurationException("Unable to load cycle.properties", e);
			}
		}
		return instances;
	}

	public static int getTimeout() {
		getInstances();
		return timeout;
	}
}
