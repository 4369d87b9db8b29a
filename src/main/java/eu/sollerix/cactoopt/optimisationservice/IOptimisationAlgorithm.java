/*
 * Contract for turning instance count, per-instance capacity and load into a timestamped scaling
 * plan.
 */
package eu.sollerix.cactoopt.optimisationservice;

public interface IOptimisationAlgorithm {

	OptimisationPlan optimise(int instances, int capacity, double load);

	record OptimisationPlan(long creationTimeInMs, int instancesToAdd) {}

}
