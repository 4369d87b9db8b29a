/*
 * Base for optimisation services: configuration updates and optimisation requests pass straight
 * through to the configurable and the algorithm that a subclass assigns.
 */
package eu.sollerix.cactoopt.optimisationservice;

import eu.sollerix.cactoopt.optimisationservice.config.IOptimisationConfigurable;

import java.util.Dictionary;

public abstract class AbstractOptimisationService {

	protected IOptimisationAlgorithm algorithm;

	protected IOptimisationConfigurable configurable;

	public void updated(Dictionary<String, ?> properties) {
		configurable.updated(properties);
	}

	/**
	 * Returns the algorithm's plan unchanged.
	 */
	public IOptimisationAlgorithm.OptimisationPlan optimise(int instances, int capacity, double load) {
		return algorithm.optimise(instances, capacity, load);
	}

}
