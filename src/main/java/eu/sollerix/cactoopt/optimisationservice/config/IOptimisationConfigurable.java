/*
 * Receives configuration as a string-keyed dictionary of values.
 */
package eu.sollerix.cactoopt.optimisationservice.config;

import java.util.Dictionary;

public interface IOptimisationConfigurable {

	void updated(Dictionary<String, ?> properties);

}
