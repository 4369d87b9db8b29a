/*
 * Sizes the pool to cover the load and stamps each plan with a replaceable clock.
 */
package eu.sollerix.cactoopt.optimisationservice.autoscaling;

import eu.sollerix.cactoopt.optimisationservice.IOptimisationAlgorithm;

public class AutoScalingOptimisationAlgorithm implements IOptimisationAlgorithm {

	private ITimeProvider timeProvider = System::currentTimeMillis;

	public void setTimeProvider(ITimeProvider timeProvider) {
		this.timeProvider = timeProvider;
	}

	@Override
	public OptimisationPlan optimise(int instances, int capacity, double load) {
		// Example: load 450 with capacity 100 gives ceil(4.5) = 5, so 2 instances yield 3 to add;
		// a surplus gives a negative count.
		int needed = (int) Math.ceil(load / capacity);
		return new OptimisationPlan(timeProvider.getCurrentTimeInMs(), needed - instances);
	}

}
