package com.huawei.u2000.CosTrading;

/**
 * Client stub for the IDL interface "LinkAttributes".
 */
public class _LinkAttributesStub extends org.omg.CORBA.portable.ObjectImpl implements LinkAttributes {
    private static final long serialVersionUID = 1L;
    private String[] ids = {"IDL:CosTrading/LinkAttributes:1.0"};
    public static final Class _opsClass = LinkAttributesOperations.class;

    public String[] _ids() {
        return ids;
    }

    public FollowOption max_link_follow_policy() {
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream _is = null;
                org.omg.CORBA.portable.OutputStream _os = null;
                try {
                    _os = _request("_get_max_link_follow_policy", true);
                    _is = _invoke(_os);
                    FollowOption _result = FollowOptionHelper.read(_is);
                    return _result;
                } catch (org.omg.CORBA.portable.RemarshalException _rx) {
                    continue;
                } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        throw new RuntimeException("Unexpected exception " + _id);
                    } finally {
                        try {
                            _ax.getInputStream().close();
                        } catch (java.io.IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                } finally {
                    if (_os != null) {
                        try {
                            _os.close();
                        } catch (java.io.IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                    _releaseReply(_is);
                }
            }
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_max_link_follow_policy", _opsClass);
            if (_so == null) {
                continue;
            }
            LinkAttributesOperations _localServant = (LinkAttributesOperations) _so.servant;
            try {
                FollowOption _result = _localServant.max_link_follow_policy();
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
                }
                return _result;
            } catch (RuntimeException | Error ex) {
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(ex);
                }
                throw ex;
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }
}
