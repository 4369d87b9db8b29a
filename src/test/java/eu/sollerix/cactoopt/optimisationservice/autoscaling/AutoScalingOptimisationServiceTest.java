/*
 * Checks that the service's plan uses the injected clock and the needed-minus-current instance
 * count.
 */
package eu.sollerix.cactoopt.optimisationservice.autoscaling;

import eu.sollerix.cactoopt.optimisationservice.IOptimisationAlgorithm.OptimisationPlan;

public class AutoScalingOptimisationServiceTest {

	public void testPlansScalingAtTheProvidedTime() {
		var service = new AutoScalingOptimisationService();
		service.updated(null);
		service.setTimeProvider(() -> 42);
		// Needs ceil(450/100) = 5; with 2 present, it adds 3.
		assert service.optimise(2, 100, 450).equals(new OptimisationPlan(42, 3));
	}

}
