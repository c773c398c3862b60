{
  "about": "Stand-in for the ad server's localadvt.php reply",
  "data": ["com.example.first.app", "com.example.second.app"]
}
