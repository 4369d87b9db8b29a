/*
 * Plugs the auto-scaling algorithm and configurable into the shared optimisation service base.
 */
package eu.sollerix.cactoopt.optimisationservice.autoscaling;

import eu.sollerix.cactoopt.optimisationservice.AbstractOptimisationService;

public class AutoScalingOptimisationService extends AbstractOptimisationService {
	
	public AutoScalingOptimisationService() {
		super();
		
		algorithm = new AutoScalingOptimisationAlgorithm();
		configurable = new AutoScalingOptimisationConfigurable();
	}
	
	/**
	 * The cast relies on algorithm still holding the auto-scaling instance assigned in the
	 * constructor.
	 */
	public void setTimeProvider(ITimeProvider timeProvider) {
		((AutoScalingOptimisationAlgorithm) algorithm).setTimeProvider(timeProvider);
	}
	
}
