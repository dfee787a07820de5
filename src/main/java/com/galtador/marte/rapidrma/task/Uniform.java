package com.galtador.marte.rapidrma.task;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Uniform</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.galtador.marte.rapidrma.task.Uniform#getMin <em>Min</em>}</li>
 *   <li>{@link com.galtador.marte.rapidrma.task.Uniform#getMax <em>Max</em>}</li>
 * </ul>
 *
 * @see com.galtador.marte.rapidrma.task.TaskPackage#getUniform()
 * @model
 * @generated
 */
public interface Uniform extends Distribution {
    String copyright = "Copyright 2007 Example Modeling Lab";

    /**
     * Returns the value of the '<em><b>Min</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the value of the '<em>Min</em>' attribute.
     * @see #setMin(int)
     * @see com.galtador.marte.rapidrma.task.TaskPackage#getUniform_Min()
     * @model
     * @generated
     */
    int getMin();

    /**
     * Sets the value of the '{@link com.galtador.marte.rapidrma.task.Uniform#getMin <em>Min</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param value the new value of the '<em>Min</em>' attribute.
     * @see #getMin()
     * @generated
     */
    void setMin(int value);

    /**
     * Returns the value of the '<em><b>Max</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the value of the '<em>Max</em>' attribute.
     * @see #setMax(int)
     * @see com.galtador.marte.rapidrma.task.TaskPackage#getUniform_Max()
     * @model
     * @generated
     */
    int getMax();

    /**
     * Sets the value of the '{@link com.galtador.marte.rapidrma.task.Uniform#getMax <em>Max</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param value the new value of the '<em>Max</em>' attribute.
     * @see #getMax()
     * @generated
     */
    void setMax(int value);

} // Uniform
