package melvonex;

import org.eclipse.emf.common.util.Enumerator;

/**
 * The literals of the defect type EEnum; each one's name and literal are its constant's name.
 */
public enum DefectType implements Enumerator {
	DEAD_FEATURE, FALSE_OPTIONAL_FEATURE, VOID_FEATURE_MODEL, REDUNDANT_CONSTRAINT;

	public int getValue() { return ordinal(); }
	public String getName() { return name(); }
	public String getLiteral() { return name(); }
}
