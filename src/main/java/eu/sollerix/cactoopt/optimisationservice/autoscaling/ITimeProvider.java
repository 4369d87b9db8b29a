/*
 * Supplies the current time in milliseconds as a replaceable clock.
 */
package eu.sollerix.cactoopt.optimisationservice.autoscaling;

public interface ITimeProvider {

	long getCurrentTimeInMs();

}
