package com.huawei.u2000.CosNotifyFilter;

/**
 * Operations of the IDL interface "Filter".
 */
public interface FilterOperations {
    String constraint_grammar();
    ConstraintInfo[] add_constraints(ConstraintExp[] constraint_list) throws InvalidConstraint;
    void modify_constraints(int[] del_list, ConstraintInfo[] modify_list) throws InvalidConstraint, ConstraintNotFound;
    ConstraintInfo[] get_constraints(int[] id_list) throws ConstraintNotFound;
    ConstraintInfo[] get_all_constraints();
    void remove_all_constraints();
    void destroy();
    boolean match(org.omg.CORBA.Any filterable_data) throws UnsupportedFilterableData;
    boolean match_structured(com.huawei.u2000.CosNotification.StructuredEvent filterable_data) throws UnsupportedFilterableData;
    boolean match_typed(com.huawei.u2000.CosNotification.Property[] filterable_data) throws UnsupportedFilterableData;
    int attach_callback(com.huawei.u2000.CosNotifyComm.NotifySubscribe callback);
    void detach_callback(int callback) throws CallbackNotFound;
    int[] get_callbacks();
}
