/*
 * Supplies the auto-scaling optimisation's configuration hook, whose update callback receives a
 * property dictionary but applies none of its entries.
 */
package eu.sollerix.cactoopt.optimisationservice.autoscaling;

import eu.sollerix.cactoopt.optimisationservice.config.IOptimisationConfigurable;

import java.util.Dictionary;

public class AutoScalingOptimisationConfigurable implements
		IOptimisationConfigurable {

	@Override
	public void updated(Dictionary<String, ?> properties) {
		// No configuration parameters are applied.
		
	}

}
