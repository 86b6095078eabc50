package com.orange.core;

import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.cloud.client.circuitbreaker.EnableCircuitBreaker;

/**
 * Stand-in for the maker's core library (outside this project): the Spring Boot application base
 * that a service extends. It scans com.orange and enables the circuit breaker, so the Hystrix
 * fallbacks run.
 */
@SpringBootApplication(scanBasePackages = "com.orange")
@EnableCircuitBreaker
public abstract class CoreApplication {
}
