/*
 * Three states for whether consent is needed, including an unknown one.
 */
package consent;

public enum ConsentRequirement {

    UNKNOWN,

    NOT_REQUIRED,

    REQUIRED,
}
