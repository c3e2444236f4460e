package app.config;

/**
 * The settings of one route request, handed through to the route sources.
 */
public class RequestConfig {
}
