package im.vector.lib.strings;

public final class R {

  public static final class string {
    // aapt resource value: 0x7f130538
    public static final int login_connect_using_matrix_id_submit = 0x7f130538;

    // aapt resource value: 0x7f130539
    public static final int login_continue = 0x7f130539;

    // aapt resource value: 0x7f13053a
    public static final int login_default_session_public_name = 0x7f13053a;

    // aapt resource value: 0x7f13053b
    public static final int login_error_bad_json = 0x7f13053b;

    // aapt resource value: 0x7f13053c
    public static final int login_error_homeserver_from_url_not_found = 0x7f13053c;

    // aapt resource value: 0x7f13053d
    public static final int login_error_homeserver_from_url_not_found_enter_manual = 0x7f13053d;

    // aapt resource value: 0x7f13053e
    public static final int login_error_homeserver_not_found = 0x7f13053e;

    // aapt resource value: 0x7f13053f
    public static final int login_error_invalid_home_server = 0x7f13053f;

    // aapt resource value: 0x7f130540
    public static final int login_error_limit_exceeded = 0x7f130540;

    // aapt resource value: 0x7f130541
    public static final int login_error_no_homeserver_found = 0x7f130541;

    // aapt resource value: 0x7f130542
    public static final int login_error_not_json = 0x7f130542;

    // aapt resource value: 0x7f130543
    public static final int login_error_outdated_homeserver_title = 0x7f130543;

    // aapt resource value: 0x7f130544
    public static final int login_error_outdated_homeserver_warning_content = 0x7f130544;

    // aapt resource value: 0x7f130545
    public static final int login_error_ssl_other = 0x7f130545;

    // aapt resource value: 0x7f130546
    public static final int login_error_ssl_peer_unverified = 0x7f130546;

    // aapt resource value: 0x7f130547
    public static final int login_error_threepid_denied = 0x7f130547;

    // aapt resource value: 0x7f130548
    public static final int login_login_with_email_error = 0x7f130548;

    // aapt resource value: 0x7f130549
    public static final int login_mode_not_supported = 0x7f130549;

    // aapt resource value: 0x7f13054a
    public static final int login_msisdn_confirm_hint = 0x7f13054a;

    // aapt resource value: 0x7f13054b
    public static final int login_msisdn_confirm_notice = 0x7f13054b;

    // aapt resource value: 0x7f13054c
    public static final int login_msisdn_confirm_send_again = 0x7f13054c;

    // aapt resource value: 0x7f13054d
    public static final int login_msisdn_confirm_submit = 0x7f13054d;

    // aapt resource value: 0x7f13054e
    public static final int login_msisdn_confirm_title = 0x7f13054e;

    // aapt resource value: 0x7f13054f
    public static final int login_msisdn_error_not_international = 0x7f13054f;

    // aapt resource value: 0x7f130550
    public static final int login_msisdn_error_other = 0x7f130550;

    // aapt resource value: 0x7f130551
    public static final int login_msisdn_notice = 0x7f130551;

    // aapt resource value: 0x7f130552
    public static final int login_registration_disabled = 0x7f130552;

    // aapt resource value: 0x7f130553
    public static final int login_registration_not_supported = 0x7f130553;

    // aapt resource value: 0x7f130554
    public static final int login_reset_password_cancel_confirmation_content = 0x7f130554;

    // aapt resource value: 0x7f130555
    public static final int login_reset_password_cancel_confirmation_title = 0x7f130555;

    // aapt resource value: 0x7f130556
    public static final int login_reset_password_email_hint = 0x7f130556;

    // aapt resource value: 0x7f130557
    public static final int login_reset_password_error_not_found = 0x7f130557;

    // aapt resource value: 0x7f130558
    public static final int login_reset_password_mail_confirmation_notice = 0x7f130558;

    // aapt resource value: 0x7f130559
    public static final int login_reset_password_mail_confirmation_notice_2 = 0x7f130559;

    // aapt resource value: 0x7f13055a
    public static final int login_reset_password_mail_confirmation_submit = 0x7f13055a;

    // aapt resource value: 0x7f13055b
    public static final int login_reset_password_mail_confirmation_title = 0x7f13055b;

    // aapt resource value: 0x7f13055c
    public static final int login_reset_password_notice = 0x7f13055c;

    // aapt resource value: 0x7f13055d
    public static final int login_reset_password_on = 0x7f13055d;

    // aapt resource value: 0x7f13055e
    public static final int login_reset_password_password_hint = 0x7f13055e;

    // aapt resource value: 0x7f13055f
    public static final int login_reset_password_submit = 0x7f13055f;

    // aapt resource value: 0x7f130560
    public static final int login_reset_password_success_notice = 0x7f130560;

    // aapt resource value: 0x7f130561
    public static final int login_reset_password_success_notice_2 = 0x7f130561;

    // aapt resource value: 0x7f130562
    public static final int login_reset_password_success_submit = 0x7f130562;

    // aapt resource value: 0x7f130563
    public static final int login_reset_password_success_title = 0x7f130563;

    // aapt resource value: 0x7f130564
    public static final int login_reset_password_warning_content = 0x7f130564;

    // aapt resource value: 0x7f130565
    public static final int login_reset_password_warning_submit = 0x7f130565;

    // aapt resource value: 0x7f130566
    public static final int login_reset_password_warning_title = 0x7f130566;

    // aapt resource value: 0x7f130567
    public static final int login_scan_qr_code = 0x7f130567;

    // aapt resource value: 0x7f130568
    public static final int login_server_matrix_org_text = 0x7f130568;

    // aapt resource value: 0x7f130569
    public static final int login_server_modular_learn_more = 0x7f130569;

    // aapt resource value: 0x7f13056a
    public static final int login_server_modular_text = 0x7f13056a;

    // aapt resource value: 0x7f13056b
    public static final int login_server_other_text = 0x7f13056b;

    // aapt resource value: 0x7f13056c
    public static final int login_server_other_title = 0x7f13056c;

    // aapt resource value: 0x7f13056d
    public static final int login_server_text = 0x7f13056d;

    // aapt resource value: 0x7f13056e
    public static final int login_server_title = 0x7f13056e;

    // aapt resource value: 0x7f13056f
    public static final int login_server_url_form_common_notice = 0x7f13056f;

    // aapt resource value: 0x7f130570
    public static final int login_server_url_form_modular_hint = 0x7f130570;

    // aapt resource value: 0x7f130571
    public static final int login_server_url_form_modular_notice = 0x7f130571;

    // aapt resource value: 0x7f130572
    public static final int login_server_url_form_modular_text = 0x7f130572;

    // aapt resource value: 0x7f130573
    public static final int login_server_url_form_other_hint = 0x7f130573;

    // aapt resource value: 0x7f130574
    public static final int login_set_email_mandatory_hint = 0x7f130574;

    // aapt resource value: 0x7f130575
    public static final int login_set_email_notice = 0x7f130575;

    // aapt resource value: 0x7f130576
    public static final int login_set_email_optional_hint = 0x7f130576;

    // aapt resource value: 0x7f130577
    public static final int login_set_email_submit = 0x7f130577;

    // aapt resource value: 0x7f130578
    public static final int login_set_email_title = 0x7f130578;

    // aapt resource value: 0x7f130579
    public static final int login_set_msisdn_mandatory_hint = 0x7f130579;

    // aapt resource value: 0x7f13057a
    public static final int login_set_msisdn_notice = 0x7f13057a;

    // aapt resource value: 0x7f13057b
    public static final int login_set_msisdn_notice2 = 0x7f13057b;

    // aapt resource value: 0x7f13057c
    public static final int login_set_msisdn_optional_hint = 0x7f13057c;

    // aapt resource value: 0x7f13057d
    public static final int login_set_msisdn_submit = 0x7f13057d;

    // aapt resource value: 0x7f13057e
    public static final int login_set_msisdn_title = 0x7f13057e;

    // aapt resource value: 0x7f13057f
    public static final int login_signin = 0x7f13057f;

    // aapt resource value: 0x7f130580
    public static final int login_signin_matrix_id_error_invalid_matrix_id = 0x7f130580;

    // aapt resource value: 0x7f130581
    public static final int login_signin_matrix_id_hint = 0x7f130581;

    // aapt resource value: 0x7f130582
    public static final int login_signin_matrix_id_notice = 0x7f130582;

    // aapt resource value: 0x7f130583
    public static final int login_signin_matrix_id_password_notice = 0x7f130583;

    // aapt resource value: 0x7f130584
    public static final int login_signin_matrix_id_title = 0x7f130584;

    // aapt resource value: 0x7f130585
    public static final int login_signin_sso = 0x7f130585;

    // aapt resource value: 0x7f130586
    public static final int login_signin_to = 0x7f130586;

    // aapt resource value: 0x7f130587
    public static final int login_signin_username_hint = 0x7f130587;

    // aapt resource value: 0x7f130588
    public static final int login_signup = 0x7f130588;

    // aapt resource value: 0x7f130589
    public static final int login_signup_cancel_confirmation_content = 0x7f130589;

    // aapt resource value: 0x7f13058a
    public static final int login_signup_cancel_confirmation_title = 0x7f13058a;

    // aapt resource value: 0x7f13058b
    public static final int login_signup_error_user_in_use = 0x7f13058b;

    // aapt resource value: 0x7f13058c
    public static final int login_signup_password_hint = 0x7f13058c;

    // aapt resource value: 0x7f13058d
    public static final int login_signup_submit = 0x7f13058d;

    // aapt resource value: 0x7f13058e
    public static final int login_signup_to = 0x7f13058e;

    // aapt resource value: 0x7f13058f
    public static final int login_signup_username_hint = 0x7f13058f;

    // aapt resource value: 0x7f130590
    public static final int login_social_continue = 0x7f130590;

    // aapt resource value: 0x7f130591
    public static final int login_social_continue_with = 0x7f130591;

    // aapt resource value: 0x7f130592
    public static final int login_social_signin_with = 0x7f130592;

    // aapt resource value: 0x7f130593
    public static final int login_social_signup_with = 0x7f130593;

    // aapt resource value: 0x7f130594
    public static final int login_social_sso = 0x7f130594;

    // aapt resource value: 0x7f130595
    public static final int login_splash_already_have_account = 0x7f130595;

    // aapt resource value: 0x7f130596
    public static final int login_splash_create_account = 0x7f130596;

    // aapt resource value: 0x7f130597
    public static final int login_splash_submit = 0x7f130597;

    // aapt resource value: 0x7f130598
    public static final int login_splash_text1 = 0x7f130598;

    // aapt resource value: 0x7f130599
    public static final int login_splash_text2 = 0x7f130599;

    // aapt resource value: 0x7f13059a
    public static final int login_splash_text3 = 0x7f13059a;

    // aapt resource value: 0x7f13059b
    public static final int login_splash_title = 0x7f13059b;

    // aapt resource value: 0x7f13059c
    public static final int login_sso_error_message = 0x7f13059c;

    // aapt resource value: 0x7f13059d
    public static final int login_terms_title = 0x7f13059d;

    // aapt resource value: 0x7f13059e
    public static final int login_validation_code_is_not_correct = 0x7f13059e;

    // aapt resource value: 0x7f13059f
    public static final int login_wait_for_email_notice = 0x7f13059f;

    // aapt resource value: 0x7f1305a0
    public static final int login_wait_for_email_title = 0x7f1305a0;

    // aapt resource value: 0x7f1305a1
    public static final int logout = 0x7f1305a1;

    // aapt resource value: 0x7f1305a2
    public static final int looking_for_someone_not_in_space = 0x7f1305a2;

    // aapt resource value: 0x7f1305a3
    public static final int low_priority_header = 0x7f1305a3;

    // aapt resource value: 0x7f1305b3
    public static final int malformed_message = 0x7f1305b3;

    // aapt resource value: 0x7f1305bb
    public static final int markdown_has_been_disabled = 0x7f1305bb;

    // aapt resource value: 0x7f1305bc
    public static final int markdown_has_been_enabled = 0x7f1305bc;

    // aapt resource value: 0x7f1305d3
    public static final int matrix_error = 0x7f1305d3;

    // aapt resource value: 0x7f1305d4
    public static final int matrix_only_filter = 0x7f1305d4;

    // aapt resource value: 0x7f1305d6
    public static final int media_saving_period_1_month = 0x7f1305d6;

    // aapt resource value: 0x7f1305d7
    public static final int media_saving_period_1_week = 0x7f1305d7;

    // aapt resource value: 0x7f1305d8
    public static final int media_saving_period_3_days = 0x7f1305d8;

    // aapt resource value: 0x7f1305d9
    public static final int media_saving_period_forever = 0x7f1305d9;

    // aapt resource value: 0x7f1305da
    public static final int media_source_choose = 0x7f1305da;

    // aapt resource value: 0x7f1305db
    public static final int medium_email = 0x7f1305db;

    // aapt resource value: 0x7f1305dc
    public static final int medium_phone_number = 0x7f1305dc;

    // aapt resource value: 0x7f1305dd
    public static final int member_banned_by = 0x7f1305dd;

    // aapt resource value: 0x7f1305e1
    public static final int merged_events_collapse = 0x7f1305e1;

    // aapt resource value: 0x7f1305e2
    public static final int merged_events_expand = 0x7f1305e2;

    // aapt resource value: 0x7f1305e3
    public static final int message_action_item_redact = 0x7f1305e3;

    // aapt resource value: 0x7f1305e4
    public static final int message_add_reaction = 0x7f1305e4;

    // aapt resource value: 0x7f1305e5
    public static final int message_bubbles = 0x7f1305e5;

    // aapt resource value: 0x7f1305e6
    public static final int message_edits = 0x7f1305e6;

    // aapt resource value: 0x7f1305e7
    public static final int message_ignore_user = 0x7f1305e7;

    // aapt resource value: 0x7f1305e8
    public static final int message_key = 0x7f1305e8;

    // aapt resource value: 0x7f1305e9
    public static final int message_reaction_show_less = 0x7f1305e9;

    // aapt resource value: 0x7f1305ea
    public static final int message_reply_to_ended_poll_preview = 0x7f1305ea;

    // aapt resource value: 0x7f1305eb
    public static final int message_reply_to_poll_preview = 0x7f1305eb;

    // aapt resource value: 0x7f1305ec
    public static final int message_reply_to_prefix = 0x7f1305ec;

    // aapt resource value: 0x7f1305ed
    public static final int message_reply_to_sender_created_poll = 0x7f1305ed;

    // aapt resource value: 0x7f1305ee
    public static final int message_reply_to_sender_ended_poll = 0x7f1305ee;

    // aapt resource value: 0x7f1305ef
    public static final int message_reply_to_sender_sent_audio_file = 0x7f1305ef;

    // aapt resource value: 0x7f1305f0
    public static final int message_reply_to_sender_sent_file = 0x7f1305f0;

    // aapt resource value: 0x7f1305f1
    public static final int message_reply_to_sender_sent_image = 0x7f1305f1;

    // aapt resource value: 0x7f1305f2
    public static final int message_reply_to_sender_sent_sticker = 0x7f1305f2;

    // aapt resource value: 0x7f1305f3
    public static final int message_reply_to_sender_sent_video = 0x7f1305f3;

    // aapt resource value: 0x7f1305f4
    public static final int message_reply_to_sender_sent_voice_message = 0x7f1305f4;

    // aapt resource value: 0x7f1305f5
    public static final int message_view_edit_history = 0x7f1305f5;

    // aapt resource value: 0x7f1305f6
    public static final int message_view_reaction = 0x7f1305f6;

    // aapt resource value: 0x7f1305f7
    public static final int missing_permissions_title = 0x7f1305f7;

    // aapt resource value: 0x7f130638
    public static final int navigate_to_room_when_already_in_the_room = 0x7f130638;

    // aapt resource value: 0x7f130639
    public static final int navigate_to_thread_when_already_in_the_thread = 0x7f130639;

    // aapt resource value: 0x7f13063a
    public static final int new_session = 0x7f13063a;

    // aapt resource value: 0x7f13063b
    public static final int no = 0x7f13063b;

    // aapt resource value: 0x7f13063c
    public static final int no_connectivity_to_the_server_indicator = 0x7f13063c;

    // aapt resource value: 0x7f13063d
    public static final int no_connectivity_to_the_server_indicator_airplane = 0x7f13063d;

    // aapt resource value: 0x7f13063e
    public static final int no_ignored_users = 0x7f13063e;

    // aapt resource value: 0x7f130640
    public static final int no_message_edits_found = 0x7f130640;

    // aapt resource value: 0x7f130641
    public static final int no_more_results = 0x7f130641;

    // aapt resource value: 0x7f130642
    public static final int no_permissions_to_start_conf_call = 0x7f130642;

    // aapt resource value: 0x7f130643
    public static final int no_permissions_to_start_conf_call_in_direct_room = 0x7f130643;

    // aapt resource value: 0x7f130644
    public static final int no_permissions_to_start_webrtc_call = 0x7f130644;

    // aapt resource value: 0x7f130645
    public static final int no_permissions_to_start_webrtc_call_in_direct_room = 0x7f130645;

    // aapt resource value: 0x7f130646
    public static final int no_result_placeholder = 0x7f130646;

    // aapt resource value: 0x7f130647
    public static final int no_sticker_application_dialog_content = 0x7f130647;

    // aapt resource value: 0x7f130648
    public static final int no_valid_google_play_services_apk = 0x7f130648;

    // aapt resource value: 0x7f130649
    public static final int no_value_placeholder = 0x7f130649;

    // aapt resource value: 0x7f13064a
    public static final int none = 0x7f13064a;

    // aapt resource value: 0x7f13064b
    public static final int normal = 0x7f13064b;

    // aapt resource value: 0x7f13064c
    public static final int not_a_valid_qr_code = 0x7f13064c;

    // aapt resource value: 0x7f13064d
    public static final int not_implemented = 0x7f13064d;

    // aapt resource value: 0x7f13064f
    public static final int not_trusted = 0x7f13064f;

    // aapt resource value: 0x7f130650
    public static final int notice_answered_call = 0x7f130650;

    // aapt resource value: 0x7f130651
    public static final int notice_answered_call_by_you = 0x7f130651;

    // aapt resource value: 0x7f130652
    public static final int notice_avatar_changed_too = 0x7f130652;

    // aapt resource value: 0x7f130653
    public static final int notice_avatar_url_changed = 0x7f130653;

    // aapt resource value: 0x7f130654
    public static final int notice_avatar_url_changed_by_you = 0x7f130654;

    // aapt resource value: 0x7f130655
    public static final int notice_call_candidates = 0x7f130655;

    // aapt resource value: 0x7f130656
    public static final int notice_call_candidates_by_you = 0x7f130656;

    // aapt resource value: 0x7f130657
    public static final int notice_crypto_error_unknown_inbound_session_id = 0x7f130657;

    // aapt resource value: 0x7f130658
    public static final int notice_crypto_unable_to_decrypt = 0x7f130658;

    // aapt resource value: 0x7f130659
    public static final int notice_crypto_unable_to_decrypt_final = 0x7f130659;

    // aapt resource value: 0x7f13065a
    public static final int notice_crypto_unable_to_decrypt_friendly = 0x7f13065a;

    // aapt resource value: 0x7f13065b
    public static final int notice_crypto_unable_to_decrypt_friendly_desc = 0x7f13065b;

    // aapt resource value: 0x7f13065c
    public static final int notice_crypto_unable_to_decrypt_merged = 0x7f13065c;

    // aapt resource value: 0x7f13065d
    public static final int notice_direct_room_created = 0x7f13065d;

    // aapt resource value: 0x7f13065e
    public static final int notice_direct_room_created_by_you = 0x7f13065e;

    // aapt resource value: 0x7f13065f
    public static final int notice_direct_room_guest_access_can_join = 0x7f13065f;

    // aapt resource value: 0x7f130660
    public static final int notice_direct_room_guest_access_can_join_by_you = 0x7f130660;

    // aapt resource value: 0x7f130661
    public static final int notice_direct_room_guest_access_forbidden = 0x7f130661;

    // aapt resource value: 0x7f130662
    public static final int notice_direct_room_guest_access_forbidden_by_you = 0x7f130662;

    // aapt resource value: 0x7f130663
    public static final int notice_direct_room_join = 0x7f130663;

    // aapt resource value: 0x7f130664
    public static final int notice_direct_room_join_by_you = 0x7f130664;

    // aapt resource value: 0x7f130665
    public static final int notice_direct_room_join_with_reason = 0x7f130665;

    // aapt resource value: 0x7f130666
    public static final int notice_direct_room_join_with_reason_by_you = 0x7f130666;

    // aapt resource value: 0x7f130667
    public static final int notice_direct_room_leave = 0x7f130667;

    // aapt resource value: 0x7f130668
    public static final int notice_direct_room_leave_by_you = 0x7f130668;

    // aapt resource value: 0x7f130669
    public static final int notice_direct_room_leave_with_reason = 0x7f130669;

    // aapt resource value: 0x7f13066a
    public static final int notice_direct_room_leave_with_reason_by_you = 0x7f13066a;

    // aapt resource value: 0x7f13066b
    public static final int notice_direct_room_third_party_invite = 0x7f13066b;

    // aapt resource value: 0x7f13066c
    public static final int notice_direct_room_third_party_invite_by_you = 0x7f13066c;

    // aapt resource value: 0x7f13066d
    public static final int notice_direct_room_third_party_revoked_invite = 0x7f13066d;

    // aapt resource value: 0x7f13066e
    public static final int notice_direct_room_third_party_revoked_invite_by_you = 0x7f13066e;

    // aapt resource value: 0x7f13066f
    public static final int notice_direct_room_update = 0x7f13066f;

    // aapt resource value: 0x7f130670
    public static final int notice_direct_room_update_by_you = 0x7f130670;

    // aapt resource value: 0x7f130671
    public static final int notice_display_name_changed_from = 0x7f130671;

    // aapt resource value: 0x7f130672
    public static final int notice_display_name_changed_from_by_you = 0x7f130672;

    // aapt resource value: 0x7f130673
    public static final int notice_display_name_changed_to = 0x7f130673;

    // aapt resource value: 0x7f130674
    public static final int notice_display_name_removed = 0x7f130674;

    // aapt resource value: 0x7f130675
    public static final int notice_display_name_removed_by_you = 0x7f130675;

    // aapt resource value: 0x7f130676
    public static final int notice_display_name_set = 0x7f130676;

    // aapt resource value: 0x7f130677
    public static final int notice_display_name_set_by_you = 0x7f130677;

    // aapt resource value: 0x7f130678
    public static final int notice_end_to_end_ok = 0x7f130678;

    // aapt resource value: 0x7f130679
    public static final int notice_end_to_end_ok_by_you = 0x7f130679;

    // aapt resource value: 0x7f13067a
    public static final int notice_end_to_end_unknown_algorithm = 0x7f13067a;

    // aapt resource value: 0x7f13067b
    public static final int notice_end_to_end_unknown_algorithm_by_you = 0x7f13067b;

    // aapt resource value: 0x7f13067c
    public static final int notice_ended_call = 0x7f13067c;

    // aapt resource value: 0x7f13067d
    public static final int notice_ended_call_by_you = 0x7f13067d;

    // aapt resource value: 0x7f13067e
    public static final int notice_made_future_direct_room_visibility = 0x7f13067e;

    // aapt resource value: 0x7f13067f
    public static final int notice_made_future_direct_room_visibility_by_you = 0x7f13067f;

    // aapt resource value: 0x7f130680
    public static final int notice_made_future_room_visibility = 0x7f130680;

    // aapt resource value: 0x7f130681
    public static final int notice_made_future_room_visibility_by_you = 0x7f130681;

    // aapt resource value: 0x7f130682
    public static final int notice_member_no_changes = 0x7f130682;

    // aapt resource value: 0x7f130683
    public static final int notice_member_no_changes_by_you = 0x7f130683;

    // aapt resource value: 0x7f130684
    public static final int notice_placed_video_call = 0x7f130684;

    // aapt resource value: 0x7f130685
    public static final int notice_placed_video_call_by_you = 0x7f130685;

    // aapt resource value: 0x7f130686
    public static final int notice_placed_voice_call = 0x7f130686;

    // aapt resource value: 0x7f130687
    public static final int notice_placed_voice_call_by_you = 0x7f130687;

    // aapt resource value: 0x7f130688
    public static final int notice_power_level_changed = 0x7f130688;

    // aapt resource value: 0x7f130689
    public static final int notice_power_level_changed_by_you = 0x7f130689;

    // aapt resource value: 0x7f13068a
    public static final int notice_power_level_diff = 0x7f13068a;

    // aapt resource value: 0x7f13068b
    public static final int notice_room_aliases_added_and_removed = 0x7f13068b;

    // aapt resource value: 0x7f13068c
    public static final int notice_room_aliases_added_and_removed_by_you = 0x7f13068c;

    // aapt resource value: 0x7f13068d
    public static final int notice_room_avatar_changed = 0x7f13068d;

    // aapt resource value: 0x7f13068e
    public static final int notice_room_avatar_changed_by_you = 0x7f13068e;

    // aapt resource value: 0x7f13068f
    public static final int notice_room_avatar_removed = 0x7f13068f;

    // aapt resource value: 0x7f130690
    public static final int notice_room_avatar_removed_by_you = 0x7f130690;

    // aapt resource value: 0x7f130691
    public static final int notice_room_ban = 0x7f130691;

    // aapt resource value: 0x7f130692
    public static final int notice_room_ban_by_you = 0x7f130692;

    // aapt resource value: 0x7f130693
    public static final int notice_room_ban_with_reason = 0x7f130693;

    // aapt resource value: 0x7f130694
    public static final int notice_room_ban_with_reason_by_you = 0x7f130694;

    // aapt resource value: 0x7f130695
    public static final int notice_room_canonical_alias_alternative_changed = 0x7f130695;

    // aapt resource value: 0x7f130696
    public static final int notice_room_canonical_alias_alternative_changed_by_you = 0x7f130696;

    // aapt resource value: 0x7f130697
    public static final int notice_room_canonical_alias_main_and_alternative_changed = 0x7f130697;

    // aapt resource value: 0x7f130698
    public static final int notice_room_canonical_alias_main_and_alternative_changed_by_you = 0x7f130698;

    // aapt resource value: 0x7f130699
    public static final int notice_room_canonical_alias_no_change = 0x7f130699;

    // aapt resource value: 0x7f13069a
    public static final int notice_room_canonical_alias_no_change_by_you = 0x7f13069a;

    // aapt resource value: 0x7f13069b
    public static final int notice_room_canonical_alias_set = 0x7f13069b;

    // aapt resource value: 0x7f13069c
    public static final int notice_room_canonical_alias_set_by_you = 0x7f13069c;

    // aapt resource value: 0x7f13069d
    public static final int notice_room_canonical_alias_unset = 0x7f13069d;

    // aapt resource value: 0x7f13069e
    public static final int notice_room_canonical_alias_unset_by_you = 0x7f13069e;

    // aapt resource value: 0x7f13069f
    public static final int notice_room_created = 0x7f13069f;

    // aapt resource value: 0x7f1306a0
    public static final int notice_room_created_by_you = 0x7f1306a0;

    // aapt resource value: 0x7f1306a1
    public static final int notice_room_guest_access_can_join = 0x7f1306a1;

    // aapt resource value: 0x7f1306a2
    public static final int notice_room_guest_access_can_join_by_you = 0x7f1306a2;

    // aapt resource value: 0x7f1306a3
    public static final int notice_room_guest_access_forbidden = 0x7f1306a3;

    // aapt resource value: 0x7f1306a4
    public static final int notice_room_guest_access_forbidden_by_you = 0x7f1306a4;

    // aapt resource value: 0x7f1306a5
    public static final int notice_room_invite = 0x7f1306a5;

    // aapt resource value: 0x7f1306a6
    public static final int notice_room_invite_by_you = 0x7f1306a6;

    // aapt resource value: 0x7f1306a7
    public static final int notice_room_invite_no_invitee = 0x7f1306a7;

    // aapt resource value: 0x7f1306a8
    public static final int notice_room_invite_no_invitee_by_you = 0x7f1306a8;

    // aapt resource value: 0x7f1306a9
    public static final int notice_room_invite_no_invitee_with_reason = 0x7f1306a9;

    // aapt resource value: 0x7f1306aa
    public static final int notice_room_invite_no_invitee_with_reason_by_you = 0x7f1306aa;

    // aapt resource value: 0x7f1306ab
    public static final int notice_room_invite_with_reason = 0x7f1306ab;

    // aapt resource value: 0x7f1306ac
    public static final int notice_room_invite_with_reason_by_you = 0x7f1306ac;

    // aapt resource value: 0x7f1306ad
    public static final int notice_room_invite_you = 0x7f1306ad;

    // aapt resource value: 0x7f1306ae
    public static final int notice_room_invite_you_with_reason = 0x7f1306ae;

    // aapt resource value: 0x7f1306af
    public static final int notice_room_join = 0x7f1306af;

    // aapt resource value: 0x7f1306b0
    public static final int notice_room_join_by_you = 0x7f1306b0;

    // aapt resource value: 0x7f1306b1
    public static final int notice_room_join_with_reason = 0x7f1306b1;

    // aapt resource value: 0x7f1306b2
    public static final int notice_room_join_with_reason_by_you = 0x7f1306b2;

    // aapt resource value: 0x7f1306b3
    public static final int notice_room_leave = 0x7f1306b3;

    // aapt resource value: 0x7f1306b4
    public static final int notice_room_leave_by_you = 0x7f1306b4;

    // aapt resource value: 0x7f1306b5
    public static final int notice_room_leave_with_reason = 0x7f1306b5;

    // aapt resource value: 0x7f1306b6
    public static final int notice_room_leave_with_reason_by_you = 0x7f1306b6;

    // aapt resource value: 0x7f1306b7
    public static final int notice_room_name_changed = 0x7f1306b7;

    // aapt resource value: 0x7f1306b8
    public static final int notice_room_name_changed_by_you = 0x7f1306b8;

    // aapt resource value: 0x7f1306b9
    public static final int notice_room_name_removed = 0x7f1306b9;

    // aapt resource value: 0x7f1306ba
    public static final int notice_room_name_removed_by_you = 0x7f1306ba;

    // aapt resource value: 0x7f1306bb
    public static final int notice_room_reject = 0x7f1306bb;

    // aapt resource value: 0x7f1306bc
    public static final int notice_room_reject_by_you = 0x7f1306bc;

    // aapt resource value: 0x7f1306bd
    public static final int notice_room_reject_with_reason = 0x7f1306bd;

    // aapt resource value: 0x7f1306be
    public static final int notice_room_reject_with_reason_by_you = 0x7f1306be;

    // aapt resource value: 0x7f1306bf
    public static final int notice_room_remove = 0x7f1306bf;

    // aapt resource value: 0x7f1306c0
    public static final int notice_room_remove_by_you = 0x7f1306c0;

    // aapt resource value: 0x7f1306c1
    public static final int notice_room_remove_with_reason = 0x7f1306c1;

    // aapt resource value: 0x7f1306c2
    public static final int notice_room_remove_with_reason_by_you = 0x7f1306c2;

    // aapt resource value: 0x7f1306c3
    public static final int notice_room_server_acl_allow_is_empty = 0x7f1306c3;

    // aapt resource value: 0x7f1306c4
    public static final int notice_room_server_acl_set_allowed = 0x7f1306c4;

    // aapt resource value: 0x7f1306c5
    public static final int notice_room_server_acl_set_banned = 0x7f1306c5;

    // aapt resource value: 0x7f1306c6
    public static final int notice_room_server_acl_set_ip_literals_allowed = 0x7f1306c6;

    // aapt resource value: 0x7f1306c7
    public static final int notice_room_server_acl_set_ip_literals_not_allowed = 0x7f1306c7;

    // aapt resource value: 0x7f1306c8
    public static final int notice_room_server_acl_set_title = 0x7f1306c8;

    // aapt resource value: 0x7f1306c9
    public static final int notice_room_server_acl_set_title_by_you = 0x7f1306c9;

    // aapt resource value: 0x7f1306ca
    public static final int notice_room_server_acl_updated_allowed = 0x7f1306ca;

    // aapt resource value: 0x7f1306cb
    public static final int notice_room_server_acl_updated_banned = 0x7f1306cb;

    // aapt resource value: 0x7f1306cc
    public static final int notice_room_server_acl_updated_ip_literals_allowed = 0x7f1306cc;

    // aapt resource value: 0x7f1306cd
    public static final int notice_room_server_acl_updated_ip_literals_not_allowed = 0x7f1306cd;

    // aapt resource value: 0x7f1306ce
    public static final int notice_room_server_acl_updated_no_change = 0x7f1306ce;

    // aapt resource value: 0x7f1306cf
    public static final int notice_room_server_acl_updated_title = 0x7f1306cf;

    // aapt resource value: 0x7f1306d0
    public static final int notice_room_server_acl_updated_title_by_you = 0x7f1306d0;

    // aapt resource value: 0x7f1306d1
    public static final int notice_room_server_acl_updated_was_allowed = 0x7f1306d1;

    // aapt resource value: 0x7f1306d2
    public static final int notice_room_server_acl_updated_was_banned = 0x7f1306d2;

    // aapt resource value: 0x7f1306d3
    public static final int notice_room_third_party_invite = 0x7f1306d3;

    // aapt resource value: 0x7f1306d4
    public static final int notice_room_third_party_invite_by_you = 0x7f1306d4;

    // aapt resource value: 0x7f1306d5
    public static final int notice_room_third_party_registered_invite = 0x7f1306d5;

    // aapt resource value: 0x7f1306d6
    public static final int notice_room_third_party_registered_invite_by_you = 0x7f1306d6;

    // aapt resource value: 0x7f1306d7
    public static final int notice_room_third_party_registered_invite_with_reason = 0x7f1306d7;

    // aapt resource value: 0x7f1306d8
    public static final int notice_room_third_party_registered_invite_with_reason_by_you = 0x7f1306d8;

    // aapt resource value: 0x7f1306d9
    public static final int notice_room_third_party_revoked_invite = 0x7f1306d9;

    // aapt resource value: 0x7f1306da
    public static final int notice_room_third_party_revoked_invite_by_you = 0x7f1306da;

    // aapt resource value: 0x7f1306db
    public static final int notice_room_topic_changed = 0x7f1306db;

    // aapt resource value: 0x7f1306dc
    public static final int notice_room_topic_changed_by_you = 0x7f1306dc;

    // aapt resource value: 0x7f1306dd
    public static final int notice_room_topic_removed = 0x7f1306dd;

    // aapt resource value: 0x7f1306de
    public static final int notice_room_topic_removed_by_you = 0x7f1306de;

    // aapt resource value: 0x7f1306df
    public static final int notice_room_unban = 0x7f1306df;

    // aapt resource value: 0x7f1306e0
    public static final int notice_room_unban_by_you = 0x7f1306e0;

    // aapt resource value: 0x7f1306e1
    public static final int notice_room_unban_with_reason = 0x7f1306e1;

    // aapt resource value: 0x7f1306e2
    public static final int notice_room_unban_with_reason_by_you = 0x7f1306e2;

    // aapt resource value: 0x7f1306e3
    public static final int notice_room_update = 0x7f1306e3;

    // aapt resource value: 0x7f1306e4
    public static final int notice_room_update_by_you = 0x7f1306e4;

    // aapt resource value: 0x7f1306e5
    public static final int notice_room_visibility_invited = 0x7f1306e5;

    // aapt resource value: 0x7f1306e6
    public static final int notice_room_visibility_joined = 0x7f1306e6;

    // aapt resource value: 0x7f1306e7
    public static final int notice_room_visibility_shared = 0x7f1306e7;

    // aapt resource value: 0x7f1306e8
    public static final int notice_room_visibility_world_readable = 0x7f1306e8;

    // aapt resource value: 0x7f1306e9
    public static final int notice_room_withdraw = 0x7f1306e9;

    // aapt resource value: 0x7f1306ea
    public static final int notice_room_withdraw_by_you = 0x7f1306ea;

    // aapt resource value: 0x7f1306eb
    public static final int notice_room_withdraw_with_reason = 0x7f1306eb;

    // aapt resource value: 0x7f1306ec
    public static final int notice_room_withdraw_with_reason_by_you = 0x7f1306ec;

    // aapt resource value: 0x7f1306ed
    public static final int notice_voice_broadcast_ended = 0x7f1306ed;

    // aapt resource value: 0x7f1306ee
    public static final int notice_voice_broadcast_ended_by_you = 0x7f1306ee;

    // aapt resource value: 0x7f1306ef
    public static final int notice_widget_added = 0x7f1306ef;

    // aapt resource value: 0x7f1306f0
    public static final int notice_widget_added_by_you = 0x7f1306f0;

    // aapt resource value: 0x7f1306f1
    public static final int notice_widget_modified = 0x7f1306f1;

    // aapt resource value: 0x7f1306f2
    public static final int notice_widget_modified_by_you = 0x7f1306f2;

    // aapt resource value: 0x7f1306f3
    public static final int notice_widget_removed = 0x7f1306f3;

    // aapt resource value: 0x7f1306f4
    public static final int notice_widget_removed_by_you = 0x7f1306f4;

    // aapt resource value: 0x7f1306f5
    public static final int notification_initial_sync = 0x7f1306f5;

    // aapt resource value: 0x7f1306f6
    public static final int notification_inline_reply_failed = 0x7f1306f6;

    // aapt resource value: 0x7f1306f7
    public static final int notification_listening_for_events = 0x7f1306f7;

    // aapt resource value: 0x7f1306f8
    public static final int notification_listening_for_notifications = 0x7f1306f8;

    // aapt resource value: 0x7f1306f9
    public static final int notification_new_invitation = 0x7f1306f9;

    // aapt resource value: 0x7f1306fa
    public static final int notification_new_messages = 0x7f1306fa;

    // aapt resource value: 0x7f1306fb
    public static final int notification_noisy = 0x7f1306fb;

    // aapt resource value: 0x7f1306fc
    public static final int notification_noisy_notifications = 0x7f1306fc;

    // aapt resource value: 0x7f1306fd
    public static final int notification_off = 0x7f1306fd;

    // aapt resource value: 0x7f1306fe
    public static final int notification_sender_me = 0x7f1306fe;

    // aapt resource value: 0x7f1306ff
    public static final int notification_silent = 0x7f1306ff;

    // aapt resource value: 0x7f130700
    public static final int notification_silent_notifications = 0x7f130700;

    // aapt resource value: 0x7f130701
    public static final int notification_ticker_text_dm = 0x7f130701;

    // aapt resource value: 0x7f130702
    public static final int notification_ticker_text_group = 0x7f130702;

    // aapt resource value: 0x7f130703
    public static final int notification_unknown_new_event = 0x7f130703;

    // aapt resource value: 0x7f130704
    public static final int notification_unknown_room_name = 0x7f130704;

    // aapt resource value: 0x7f130705
    public static final int notification_unread_notified_messages_and_invitation = 0x7f130705;

    // aapt resource value: 0x7f130706
    public static final int notification_unread_notified_messages_in_room = 0x7f130706;

    // aapt resource value: 0x7f130707
    public static final int notification_unread_notified_messages_in_room_and_invitation = 0x7f130707;

    // aapt resource value: 0x7f130708
    public static final int ok = 0x7f130708;

    // aapt resource value: 0x7f130709
    public static final int onboarding_new_app_layout_button_try = 0x7f130709;

    // aapt resource value: 0x7f13070a
    public static final int onboarding_new_app_layout_feedback_message = 0x7f13070a;

    // aapt resource value: 0x7f13070b
    public static final int onboarding_new_app_layout_feedback_title = 0x7f13070b;

    // aapt resource value: 0x7f13070c
    public static final int onboarding_new_app_layout_spaces_message = 0x7f13070c;

    // aapt resource value: 0x7f13070d
    public static final int onboarding_new_app_layout_spaces_title = 0x7f13070d;

    // aapt resource value: 0x7f13070e
    public static final int onboarding_new_app_layout_welcome_message = 0x7f13070e;

    // aapt resource value: 0x7f13070f
    public static final int onboarding_new_app_layout_welcome_title = 0x7f13070f;

    // aapt resource value: 0x7f130710
    public static final int one = 0x7f130710;

    // aapt resource value: 0x7f130711
    public static final int one_user_read = 0x7f130711;

    // aapt resource value: 0x7f130718
    public static final int open_discovery_settings = 0x7f130718;

    // aapt resource value: 0x7f130719
    public static final int open_poll_option_description = 0x7f130719;

    // aapt resource value: 0x7f13071a
    public static final int open_poll_option_title = 0x7f13071a;

    // aapt resource value: 0x7f13071b
    public static final int open_settings = 0x7f13071b;

    // aapt resource value: 0x7f13071c
    public static final int open_terms_of = 0x7f13071c;

    // aapt resource value: 0x7f13071d
    public static final int option_always_ask = 0x7f13071d;

    // aapt resource value: 0x7f13071e
    public static final int option_send_files = 0x7f13071e;

    // aapt resource value: 0x7f13071f
    public static final int option_send_sticker = 0x7f13071f;

    // aapt resource value: 0x7f130720
    public static final int option_send_voice = 0x7f130720;

    // aapt resource value: 0x7f130721
    public static final int option_take_photo = 0x7f130721;

    // aapt resource value: 0x7f130722
    public static final int option_take_photo_video = 0x7f130722;

    // aapt resource value: 0x7f130723
    public static final int option_take_video = 0x7f130723;

    // aapt resource value: 0x7f130724
    public static final int or = 0x7f130724;

    // aapt resource value: 0x7f130725
    public static final int or_other_mx_capable_client = 0x7f130725;

    // aapt resource value: 0x7f130727
    public static final int other_spaces_or_rooms_you_might_not_know = 0x7f130727;

    // aapt resource value: 0x7f130728
    public static final int passphrase_confirm_passphrase = 0x7f130728;

    // aapt resource value: 0x7f130729
    public static final int passphrase_create_passphrase = 0x7f130729;

    // aapt resource value: 0x7f13072a
    public static final int passphrase_empty_error_message = 0x7f13072a;

  }
}
