/*
 * Mutable pair of a text label and a value of any type, both set at construction and replaceable
 * through setters.
 */
package app.sysutil;

public class LabeledValue {

	private String label;
	private Object value;

	public LabeledValue(String label, Object value) {
		this.label = label;
		this.value = value;
	}

	public Object getValue() {
		return value;
	}

	public void setLabel(String label) {
		this.label = label;
	}

	public String getLabel() {
		return label;
	}

	public void setValue(Object value) {
		this.value = value;
	}
}
